package co.norrilin.android.ui.connection;

import static co.norrilin.android.ui.Screens.text;
import static co.norrilin.android.ui.Screens.waitFor;
import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import co.norrilin.android.AppTestSupport;
import co.norrilin.android.R;

@RunWith(RobolectricTestRunner.class)
public class ColleagueFragmentTest extends AppTestSupport {

    @Test
    public void listsColleaguesPageByPageAndNarrowsThemToTheSearch() throws Exception {
        signIn("alice@example.org", "alice123");
        // The list alone, in a bare activity; the main screen's Colleagues tab hosts it too.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ColleagueFragment fragment = new ColleagueFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ListView list = fragment.getView().findViewById(android.R.id.list);
        waitFor(() -> list.getAdapter().getCount() == 4);
        // The whole list fits on one page, so reaching its end asks for no further page.
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();
        assertEquals(4, list.getAdapter().getCount());

        ((EditText) fragment.getView().findViewById(R.id.etSearchColleague)).setText("bob");
        waitFor(() -> list.getAdapter().getCount() == 1);
        assertEquals("Bob Builder\nEngineer\n", text(list.getChildAt(0)));

        ((EditText) fragment.getView().findViewById(R.id.etSearchColleague)).setText("zzz");
        waitFor(() -> list.getAdapter().getCount() == 0);
        assertEquals("No colleagues found\n", text(fragment.getView().findViewById(android.R.id.empty)));
    }
}
