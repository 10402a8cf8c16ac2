/*
 * Drives the main screen's bottom navigation, the colleagues tab and the floating action menu
 * against the stub server. shown finds the single visible tab fragment, and every tab switch is
 * checked through it after waiting for fragment transactions to settle. The tests cover the
 * unseen-activity badge being cleared, colleague paging and search, and each menu entry opening
 * its composing screen with no group attached.
 */
package co.norrilin.android.v2.ui.main;

import static co.norrilin.android.ui.Screens.text;
import static co.norrilin.android.ui.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import co.norrilin.android.AppTestSupport;
import co.norrilin.android.R;
import co.norrilin.android.databinding.LayoutBottomHomeNavigationBinding;
import co.norrilin.android.ui.appreciation.RecognitionTargetActivity;
import co.norrilin.android.ui.connection.ColleagueFragment;
import co.norrilin.android.v2.ui.feed.composer.PostComposerV2Activity;
import co.norrilin.android.v2.ui.feed.multiplemedia.MultipleMediaPickerV2Activity;
import co.norrilin.android.v2.ui.feeling.feelingtype.FeelingTypeActivity;
import co.norrilin.android.v2.ui.home.HomeFragment;
import co.norrilin.android.v2.ui.listactivities.ListActivitiesFragment;
import co.norrilin.android.v2.ui.poll.CreatePollV2Activity;
import co.norrilin.android.v2.ui.user.profile.UserProfileV2Activity;
import co.norrilin.android.v2.ui.user.profile.UserProfileV2Fragment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends AppTestSupport {

    /** The one tab fragment that shows. */
    private static Fragment shown(MainActivity activity) {
        // Tab fragments appear to be hidden rather than removed when another tab is chosen, so
        // only those that are added and not hidden count.
        List<Fragment> shown = new ArrayList<>();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.isAdded() && !fragment.isHidden()) {
                shown.add(fragment);
            }
        }
        // Returns null unless exactly one fragment is showing; during a switch two might be
        // visible, and the waitFor loops keep polling until the transition settles.
        return shown.size() == 1 ? shown.get(0) : null;
    }

    @Test
    public void eachTabShowsItsScreenAndTheActivitiesTabClearsTheUnseenCount() {
        signIn("alice@example.org", "alice123");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutBottomHomeNavigationBinding tabs = activity.getViewDataBinding().bottomNavigation;
        // Joining the four labels into one string checks their text and their order in a single
        // assertion.
        assertEquals("Home Activities Colleagues Profile", tabs.firstTabText.getText() + " " + tabs.secondTabText.getText()
                + " " + tabs.thirdTabText.getText() + " " + tabs.fourthTabText.getText());
        // The badge on the activities tab is filled from the server, so the test waits until it
        // becomes visible before reading its value of "1".
        waitFor(() -> shown(activity) instanceof HomeFragment && tabs.textViewNotifActivity.getVisibility() == View.VISIBLE);
        assertEquals("1", tabs.textViewNotifActivity.getText().toString());

        tabs.secondTab.performClick();
        // Opening the activities tab hides the badge, and the following line checks that the
        // server's unseen count really dropped to 0, not just that the badge was hidden.
        waitFor(() -> shown(activity) instanceof ListActivitiesFragment && tabs.textViewNotifActivity.getVisibility() == View.GONE);
        assertEquals(0, (int) dataManager().getNotificationsUnseenCount().blockingFirst().getData());
        tabs.thirdTab.performClick();
        waitFor(() -> shown(activity) instanceof ColleagueFragment);
        tabs.fourthTab.performClick();
        waitFor(() -> shown(activity) instanceof UserProfileV2Fragment);
        tabs.firstTab.performClick();
        waitFor(() -> shown(activity) instanceof HomeFragment);
        // After returning to Home, the view model's selected tab index is 0, the index of the
        // first tab.
        assertEquals(Integer.valueOf(0), activity.viewModel.getSelectedTab().get());
    }

    @Test
    public void colleaguesTabListsPageByPageSearchesAndOpensAProfile() throws Exception {
        signIn("alice@example.org", "alice123");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.getViewDataBinding().bottomNavigation.thirdTab.performClick();
        waitFor(() -> shown(activity) instanceof ColleagueFragment);
        View tab = shown(activity).getView();
        ListView list = tab.findViewById(android.R.id.list);
        // alice's colleague list is expected to hold four entries.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 4);
        // The whole list fits on one page, so reaching its end asks for no further page.
        Thread.sleep(300);
        // Running the main looper after the pause lets any load triggered by reaching the list's
        // end take place, so the count of 4 really shows that no second page was fetched.
        ShadowLooper.idleMainLooper();
        assertEquals(4, list.getAdapter().getCount());

        ((EditText) tab.findViewById(R.id.etSearchColleague)).setText("dave");
        // Typing into the search field filters the list on the server side; "dave" matches exactly
        // one colleague.
        waitFor(() -> list.getAdapter().getCount() == 1);
        assertEquals("Dave Davis\nSales\n", text(list.getChildAt(0)));
        // Clicks position 0 through the ListView's item-click path; the view argument may be null
        // here.
        list.performItemClick(null, 0, 0);
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(UserProfileV2Activity.class.getName(), opened.getComponent().getClassName());
        // The profile screen receives the colleague's id in "user_id", which is 4 for Dave.
        assertEquals(4, opened.getIntExtra("user_id", -1));

        ((EditText) tab.findViewById(R.id.etSearchColleague)).setText("zzz");
        // A search with no matches empties the adapter, and the ListView's android.R.id.empty view
        // shows the message instead.
        waitFor(() -> list.getAdapter().getCount() == 0);
        assertEquals("No colleagues found\n", text(tab.findViewById(android.R.id.empty)));
    }

    @Test
    public void fabOpensTheMenuWhoseEntriesOpenTheComposingScreensWithNoGroup() {
        signIn("bob@example.org", "bob123");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The menu container is the grandparent of the post entry, and its visibility shows
        // whether the menu is open.
        View menu = (View) activity.findViewById(R.id.fab_menu_post).getParent().getParent();
        // The entries and screens arrays are paired by index: a tap on entries[i] must start
        // screens[i].
        int[] entries = {R.id.fab_menu_post, R.id.fab_menu_photo, R.id.fab_menu_feeling, R.id.fab_menu_poll, R.id.fab_menu_recognition};
        Class<?>[] screens = {PostComposerV2Activity.class, MultipleMediaPickerV2Activity.class, FeelingTypeActivity.class,
                CreatePollV2Activity.class, RecognitionTargetActivity.class};
        for (int i = 0; i < entries.length; i++) {
            // Each pass reopens the menu with the fab, because choosing an entry closes the menu.
            activity.getViewDataBinding().fabImage.performClick();
            waitFor(() -> menu.getVisibility() == View.VISIBLE);
            activity.findViewById(entries[i]).performClick();
            waitFor(() -> menu.getVisibility() == View.GONE);
            assertFalse(activity.getViewDataBinding().fabImage.isExpanded());
            Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), opened.getComponent().getClassName());
            // Passes if the intent has no extras, has no "group_id", or carries -1, so any of
            // these counts as posting without a group.
            assertTrue(opened.getExtras() == null || opened.getExtras().get("group_id") == null
                    || opened.getIntExtra("group_id", 0) == -1);
        }
        // A second tap on the fab closes the menu again.
        activity.getViewDataBinding().fabImage.performClick();
        waitFor(() -> menu.getVisibility() == View.VISIBLE);
        // A second tap closes the menu without choosing an entry, so no screen may have been
        // started.
        activity.getViewDataBinding().fabImage.performClick();
        waitFor(() -> menu.getVisibility() == View.GONE);
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
    }
}
