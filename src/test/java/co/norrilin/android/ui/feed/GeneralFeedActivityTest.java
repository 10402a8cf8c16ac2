/*
 * Launches the General feed for bob on a screen 1200dp tall. It waits until each of its three tab
 * fragments shows text, then checks which posts each tab lists and that the admin-only switch
 * stays invisible.
 */
package co.norrilin.android.ui.feed;

import static co.norrilin.android.ui.Screens.text;
import static co.norrilin.android.ui.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import co.norrilin.android.AppTestSupport;
import co.norrilin.android.R;

@RunWith(RobolectricTestRunner.class)
public class GeneralFeedActivityTest extends AppTestSupport {

    @Test
    @Config(qualifiers = "h1200dp")
    public void tabsShowTheGeneralPostsOfTheirKind() {
        signIn("bob@example.org", "bob123");
        FragmentActivity screen = (FragmentActivity) launch(
                new Intent(ApplicationProvider.getApplicationContext(), GeneralFeedActivity.class), 1);
        // All three tab fragments are attached right after launch.
        List<Fragment> tabs = screen.getSupportFragmentManager().getFragments();
        assertEquals(3, tabs.size());
        // Each tab loads by itself, so the test waits for visible text in every one before
        // comparing them.
        for (Fragment tab : tabs) {
            waitFor(() -> !text(tab.getView()).isEmpty());
        }
        // The first tab lists "Holiday calendar" but not the feeling post, which the second tab
        // lists. The third tab must not list the group post.
        String recent = text(tabs.get(0).getView());
        assertTrue(recent, recent.contains("Holiday calendar"));
        assertFalse(recent, recent.contains("Feeling proud today"));
        assertTrue(text(tabs.get(1).getView()).contains("Feeling proud today"));
        assertFalse(text(tabs.get(2).getView()).contains("Welcome to the #engineering group"));
        // Only admins get the Admin/Personal switch.
        waitFor(() -> screen.findViewById(R.id.container_segmented_hr).getVisibility() == View.INVISIBLE);
    }
}
