/*
 * Drives the key-behaviour picker under Robolectric against the stub server, after signing in
 * through the shared test base. The first test starts the picker the way the app does and waits
 * for its rows. It then taps one row and checks that the composer is opened with that behaviour.
 * The second test opens the picker for a value id the server does not know and expects an error
 * toast and an empty list.
 */
package co.norrilin.android.ui.skill;

import static co.norrilin.android.ui.Screens.text;
import static co.norrilin.android.ui.Screens.waitFor;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import co.norrilin.android.AppTestSupport;
import co.norrilin.android.R;
import co.norrilin.android.ui.appreciation.RecognitionComposerActivity;
import co.norrilin.android.ui.selection.EmployeeSelected;

@RunWith(RobolectricTestRunner.class)
public class SelectKeyBehaviorActivityTest extends AppTestSupport {

    @Test
    public void listsTheValuesKeyBehavioursAndTakesTheTappedOneToTheComposer() {
        signIn("alice@example.org", "alice123");
        Context context = ApplicationProvider.getApplicationContext();
        ValueSelected value = new ValueSelected();
        value.setId("1");
        value.setName("Teamwork");
        // start is given the application context, so Robolectric only records the intent it
        // builds. That intent is taken back from the application's shadow and launched explicitly,
        // which also checks the extras that start puts in.
        SelectKeyBehaviorActivity.start(context, new EmployeeSelected[0], null, value, false, "direct");
        Intent started = Shadows.shadowOf((android.app.Application) context).getNextStartedActivity();
        Activity screen = launch(started, 1);
        RecyclerView list = screen.findViewById(R.id.recycler_view_values);
        // The list fills asynchronously, so the test waits until exactly three rows are bound
        // before reading any of them.
        waitFor(() -> list.getChildCount() == 3);
        assertEquals("Shares knowledge\n", text(list.getChildAt(0).findViewById(R.id.text_view_value_name)));

        // Tapping the second row rather than the first shows that the tapped row's own item is
        // passed on, not simply the first one loaded.
        list.getChildAt(1).performClick();
        Intent composer = Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals(RecognitionComposerActivity.class.getName(), composer.getComponent().getClassName());
        assertEquals("Helps others", ((ValueSelected) composer.getSerializableExtra("selected_value")).getName());
    }

    @Test
    public void anUnknownValueIsToldByTheServersAnswer() {
        signIn("alice@example.org", "alice123");
        ValueSelected value = new ValueSelected();
        value.setId("999");
        Activity screen = launch(new Intent(ApplicationProvider.getApplicationContext(), SelectKeyBehaviorActivity.class)
                .putExtra("selected_parent_value", value), 1);
        // The server's 404 reaches the user only as a toast carrying its status text. Waiting for
        // that toast marks the load as finished, so the empty-list check after it does not race
        // the request.
        waitFor(() -> "HTTP 404".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, ((RecyclerView) screen.findViewById(R.id.recycler_view_values)).getChildCount());
    }
}
