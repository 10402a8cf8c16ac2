/*
 * Checks the activities tab of the main screen against the stub server: rows that name who acted,
 * pull-to-refresh picking up new notifications, taps opening the matching detail screen, and the
 * placeholder row when nothing has happened. openActivitiesTab starts MainActivity the way a
 * notification does and returns the fragment under tag "tab1". laidOut forces a measure and layout
 * pass, which each test needs before reading or clicking rows. Each test signs in first, because
 * the list shown depends on which user is signed in.
 */
package co.norrilin.android.v2.ui.listactivities;

import static co.norrilin.android.ui.Screens.text;
import static co.norrilin.android.ui.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import co.norrilin.android.AppTestSupport;
import co.norrilin.android.ui.post.photo.PhotoDetailActivity;
import co.norrilin.android.databinding.V2FragmentListActivitiesBinding;
import co.norrilin.android.ui.post.thought.ThoughtDetailActivity;
import co.norrilin.android.v2.ui.main.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class ListActivitiesFragmentTest extends AppTestSupport {

    /** The main screen opened as a notification opens it: on the activities tab. */
    private ListActivitiesFragment openActivitiesTab() {
        // The "EXTRA_TO_NOTIFICATION" flag makes MainActivity open on the activities tab rather
        // than on Home.
        Intent intent = MainActivity.Companion.createIntent(ApplicationProvider.getApplicationContext())
                .putExtra("EXTRA_TO_NOTIFICATION", true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // The tab fragment may be added after setup() returns, so findFragmentByTag can still give
        // null at first; waiting here keeps the cast below from receiving null.
        waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("tab1") != null);
        return (ListActivitiesFragment) activity.getSupportFragmentManager().findFragmentByTag("tab1");
    }

    private static RecyclerView laidOut(ListActivitiesFragment fragment) {
        RecyclerView list = ((V2FragmentListActivitiesBinding) fragment.getViewDataBinding()).recyclerView;
        // A RecyclerView creates no child views until it has been measured and laid out, so
        // without this pass getChildAt(0) would return null; 1080x1600 is tall enough for the few
        // rows these tests need.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1600);
        return list;
    }

    @Test
    public void notificationsShowWhoDidWhatReloadOnPullAndATapOpensWhatTheyName() throws Exception {
        signIn("alice@example.org", "alice123");
        // Asks the server for alice's notifications and takes the resource id of the first one;
        // this is the post that the tap at the end must open.
        int thoughtId = dataManager().getNotificationList(null).blockingFirst().getData().get(0).getResource().getId();
        ListActivitiesFragment fragment = openActivitiesTab();
        // The wait requires a real notification in row 0, not just one row, because the
        // empty-state row also makes the list size 1.
        waitFor(() -> fragment.viewModel.getActivityList().size() == 1 && fragment.viewModel.getActivityList().get(0).getNotification() != null);
        assertTrue(text(laidOut(fragment).getChildAt(0)).startsWith("Bob Builder commented on your post\n"));

        // dave comments on that same post as another user, which should put a newer notification
        // at the top of alice's list.
        postAs("dave@example.org", "dave123", "posts/" + thoughtId + "/comments", "{\"comment\":{\"content\":\"Nice one\"}}");
        // Calls the same listener that a pull gesture on the list would call.
        fragment.viewModel.getOnRefresh().onRefresh();
        // Waiting for loading to turn false as well as for two rows makes sure the refresh has
        // finished before the rows are read.
        waitFor(() -> fragment.viewModel.getActivityList().size() == 2 && !fragment.viewModel.getLoading().get());
        RecyclerView list = laidOut(fragment);
        assertTrue(text(list.getChildAt(0)).startsWith("Dave Davis commented on your post\n"));

        list.getChildAt(0).performClick();
        Intent detail = Shadows.shadowOf(fragment.getActivity()).getNextStartedActivity();
        assertEquals(ThoughtDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The detail screen gets the post id in the "id" extra; -1 is only the fallback used when
        // the extra is missing.
        assertEquals(thoughtId, detail.getIntExtra("id", -1));
    }

    @Test
    public void aCommentOnAPicturePostOpensThePhotoScreen() throws Exception {
        postAs("alice@example.org", "alice123", "posts/102/comments", "{\"comment\":{\"content\":\"Lovely\"}}");
        signIn("bob@example.org", "bob123");
        ListActivitiesFragment fragment = openActivitiesTab();
        // bob's list is expected to hold two notifications, with the one for alice's new comment
        // in row 0.
        waitFor(() -> fragment.viewModel.getActivityList().size() == 2 && fragment.viewModel.getActivityList().get(0).getNotification() != null);
        laidOut(fragment).getChildAt(0).performClick();
        Intent detail = Shadows.shadowOf(fragment.getActivity()).getNextStartedActivity();
        assertEquals(PhotoDetailActivity.class.getName(), detail.getComponent().getClassName());
        // Post 102 is the one alice commented on; a comment on a picture post opens
        // PhotoDetailActivity rather than ThoughtDetailActivity.
        assertEquals(102, detail.getIntExtra("id", -1));
    }

    @Test
    public void noNotificationsShowTheEmptyRow() {
        signIn("dave@example.org", "dave123");
        ListActivitiesFragment fragment = openActivitiesTab();
        // A user with no notifications still gets one row, the placeholder, so the size is 1
        // rather than 0.
        waitFor(() -> fragment.viewModel.getActivityList().size() == 1);
        assertEquals("No activities yet\n", text(laidOut(fragment).getChildAt(0)));
    }
}
