/*
 * Follows the feeling flow across its screens. The flow goes from the feeling type list to a
 * sticker, then to the reason screen, and ends either on a listed reason or on the custom reason
 * screen. The helper reasons() walks the first two steps. Each test then checks where the flow
 * sends the user next and what post the server stored. One test starts from the General feed's
 * menu and ends in its feelings tab; the other starts inside group 1 and goes back to that group's
 * detail screen.
 */
package co.norrilin.android.v2.ui.feeling;

import static co.norrilin.android.ui.Screens.tap;
import static co.norrilin.android.ui.Screens.text;
import static co.norrilin.android.ui.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.test.core.app.ApplicationProvider;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import co.norrilin.android.AppTestSupport;
import co.norrilin.android.R;
import co.norrilin.android.model.datamodel.FeedDataModel;
import co.norrilin.android.provider.FeedProvider;
import co.norrilin.android.ui.feed.GeneralFeedActivity;
import co.norrilin.android.ui.group.GroupDetailActivity;
import co.norrilin.android.v2.ui.feeling.feelingreason.CustomReasonV2Activity;
import co.norrilin.android.v2.ui.feeling.feelingreason.FeelingReasonV2Activity;
import co.norrilin.android.v2.ui.feeling.feelingtype.FeelingTypeActivity;
import co.norrilin.android.v2.ui.main.MainActivity;

/** Sharing a feeling: feeling, sticker, reason, posted into the flow's group or General. */
@RunWith(RobolectricTestRunner.class)
public class FeelingFlowTest extends AppTestSupport {

    /**
     * The application context is the context used for every intent and provider lookup.
     */
    private final Context app = ApplicationProvider.getApplicationContext();

    /** The feeling's reason screen, reached from the feeling type screen. */
    private FeelingReasonV2Activity reasons(Activity feelingTypes, int feeling) {
        // The feeling is tapped by list position; the first sticker is always the one chosen
        // below.
        tap(feelingTypes.findViewById(R.id.feeling_list), feeling);
        Activity stickers = next(feelingTypes);
        tap(stickers.findViewById(R.id.sticker_list), 0);
        return (FeelingReasonV2Activity) next(stickers);
    }

    @Test
    public void feelingWithAListedReasonFromTheGeneralFeedMenuShowsInItsFeelingsTab() {
        signIn("bob@example.org", "bob123");
        Activity feed = launch(new Intent(app, GeneralFeedActivity.class), 1);
        feed.findViewById(R.id.frame_label_feelings).performClick();
        Activity feelingTypes = next(feed);
        // Feeling types load asynchronously; the test waits for "Proud" so that position 1 refers
        // to a loaded item.
        waitFor(() -> text(feelingTypes.getWindow().getDecorView()).contains("Proud"));

        FeelingReasonV2Activity reasons = reasons(feelingTypes, 1);
        assertEquals("Proud", reasons.getViewDataBinding().titleTextView.getText().toString());
        // Position 4 opens the custom reason screen. Taking that intent off the queue on the next
        // line leaves the test on the reason screen, ready to tap a listed reason.
        tap(reasons.getViewDataBinding().reasonList, 4);
        assertEquals(CustomReasonV2Activity.class.getName(),
                Shadows.shadowOf(reasons).getNextStartedActivity().getComponent().getClassName());
        // Position 1 is the listed reason "Team", as the caption checked in the feed shows.
        tap(reasons.getViewDataBinding().reasonList, 1);

        // The feed over the main screen, in a new task that closes the flow (Robolectric hands the last started first).
        Intent feedIntent = nextIntent(reasons);
        Intent main = Shadows.shadowOf(reasons).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // FLAG_ACTIVITY_CLEAR_TASK on the main intent is what closes the screens of the flow.
        assertTrue((main.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        FragmentActivity generalFeed = (FragmentActivity) launch(feedIntent, 1);
        ViewPager tabs = generalFeed.findViewById(R.id.pager);
        // The feed opens on tab 1, the feelings tab.
        assertEquals(1, tabs.getCurrentItem());
        // This tag is the form a FragmentPagerAdapter gives its pages, "android:switcher:"
        // followed by the pager id and the position. It finds the feelings tab's fragment without
        // going through the adapter.
        Fragment feelingsTab = generalFeed.getSupportFragmentManager().findFragmentByTag("android:switcher:" + tabs.getId() + ":1");
        waitFor(() -> text(feelingsTab.getView()).contains("Feeling proud: Team"));

        FeedDataModel feeling = FeedProvider.getInstance(app).getFeelingFeeds(-1, null, 10).blockingFirst().getData().get(0);
        assertEquals("feeling", feeling.getPostType());
        // A null group means the feeling went to General, since this flow started from the General
        // feed.
        assertNull(feeling.getGroup());
        // The resource is the image of the sticker picked first in the list.
        assertTrue(feeling.getResources().get(0).getSecureUrl().endsWith("sticker-1.png"));
    }

    @Test
    public void customReasonIsPostedIntoTheFlowsGroupButNeverEmpty() {
        signIn("bob@example.org", "bob123");
        // Opening the flow for group 1, "Engineering", makes the post go into that group instead
        // of General.
        Activity feelingTypes = launch(FeelingTypeActivity.Companion.newIntent(app, "direct", false, 1, "Engineering", "open"), 1);
        // Position 0 is the happy feeling, as the caption checked below shows.
        FeelingReasonV2Activity reasons = reasons(feelingTypes, 0);
        tap(reasons.getViewDataBinding().reasonList, 4);
        CustomReasonV2Activity custom = (CustomReasonV2Activity) next(reasons);

        // Submitting an empty reason only shows the toast. Nothing is posted, and no screen is
        // started.
        custom.getViewDataBinding().actionButton.performClick();
        assertEquals("ShouldNotEmpty", ShadowToast.getTextOfLatestToast());
        custom.getViewDataBinding().reasonInput.setText("Shipped the release");
        custom.getViewDataBinding().actionButton.performClick();

        Intent groupDetail = nextIntent(custom);
        assertEquals(GroupDetailActivity.class.getName(), groupDetail.getComponent().getClassName());
        assertEquals(1, groupDetail.getIntExtra("EXTRA_GROUP_ID", -1));
        FeedDataModel feeling = FeedProvider.getInstance(app).getRecentFeeds(1, null, 10).blockingFirst().getData().get(0);
        assertEquals("Feeling happy: Shipped the release", feeling.getCaption());
        // Exactly one feeling exists, which shows that the empty submit stored nothing and that
        // the group's feeling also appears in the feelings list.
        assertEquals(1, FeedProvider.getInstance(app).getFeelingFeeds(-1, null, 10).blockingFirst().getData().size());
    }
}
