/*
 * Checks the group picker that screens without a group open. pickGroup builds the picker from the
 * request intent, waits until its list is loaded, taps the named group's row and hands the result
 * back to the opener by hand. The test runs this for a composer opened with group id 0, whose post
 * fails until a group is picked and is then stored in Design Club, and for a poll opened with
 * group id 0.
 */
package co.norrilin.android.v2.ui.group;

import static co.norrilin.android.ui.Screens.waitFor;
import static co.norrilin.android.ui.Screens.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import co.norrilin.android.AppTestSupport;
import co.norrilin.android.provider.FeedProvider;
import co.norrilin.android.v2.ui.feed.composer.PostComposerV2Activity;
import co.norrilin.android.v2.ui.poll.CreatePollV2Activity;
import co.norrilin.tap.android.R;

@RunWith(RobolectricTestRunner.class)
public class SelectGroupV2ActivityTest extends AppTestSupport {

    private final Context context = ApplicationProvider.getApplicationContext();

    /** Runs the picker the screen started, taps the group, and hands the picker's result back. */
    private void pickGroup(Activity opener, Intent request, String group) {
        // The request must target the picker itself, so a wrong intent fails here instead of
        // later.
        assertEquals(SelectGroupV2Activity.class.getName(), request.getComponent().getClassName());
        SelectGroupV2Activity picker = Robolectric.buildActivity(SelectGroupV2Activity.class, request).setup().get();
        View root = picker.getWindow().getDecorView();
        // Waiting for Engineering as well as the target group makes sure the list is fully loaded
        // before the absence of Sales is checked.
        waitFor(() -> withText(root, group) != null && withText(root, "Engineering") != null);
        assertNull("an open group the user is not in takes no post", withText(root, "Sales"));
        ((View) withText(root, group).getParent()).performClick();
        assertTrue(picker.isFinishing());
        // Robolectric does not deliver the picker's result, so the result code and intent are
        // passed to the opener explicitly.
        Shadows.shadowOf(opener).receiveResult(request, Shadows.shadowOf(picker).getResultCode(), Shadows.shadowOf(picker).getResultIntent());
    }

    @Test
    public void groupPickedForAComposerOrAPollWithoutOneReceivesThePost() {
        signIn("bob@example.org", "bob123");
        // As a screen without a group opens the composer: group id 0.
        PostComposerV2Activity composer = Robolectric.buildActivity(PostComposerV2Activity.class,
                PostComposerV2Activity.Companion.newIntent(context, null, 0, "", "", null, null, false, false, false,
                        false, "", new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null)).setup().get();
        // A composer with group id 0 starts the picker right away; this takes that first request
        // off the queue.
        Intent request = Shadows.shadowOf(composer).getNextStartedActivity();
        // Back without a choice: the composer stays as it was, and a post has no group to go to.
        Shadows.shadowOf(composer).receiveResult(request, Activity.RESULT_CANCELED, null);
        composer.getViewDataBinding().post.setText("Hello designers");
        Shadows.shadowOf(composer).clickMenuItem(R.id.action_done);
        // Posting with no group fails with a toast, and the composer stays open.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertFalse(composer.isFinishing());

        // Tapping the group entry starts the picker again; this new request is the one that is
        // answered.
        withText(composer.getWindow().getDecorView(), composer.getString(R.string.composer_group)).performClick();
        pickGroup(composer, Shadows.shadowOf(composer).getNextStartedActivity(), "Design Club");
        assertEquals("Design Club", composer.getSupportActionBar().getSubtitle());
        Shadows.shadowOf(composer).clickMenuItem(R.id.action_done);
        FeedProvider feeds = FeedProvider.getInstance(context);
        // Design Club has group id 2, so the post is found by polling group 2's newest entry.
        waitFor(() -> "Hello designers".equals(feeds.getRecentFeeds(2, null, 1).blockingFirst().getData().get(0).getCaption()));

        // The poll screen opened with group id 0 starts the same picker, and the chosen id is
        // stored in its view model.
        CreatePollV2Activity poll = Robolectric.buildActivity(CreatePollV2Activity.class,
                CreatePollV2Activity.Companion.newIntent(context, false, true, 0, null, null)).setup().get();
        pickGroup(poll, Shadows.shadowOf(poll).getNextStartedActivity(), "Design Club");
        assertEquals(2, poll.getViewModel().getGroupId());
        assertEquals("Design Club", poll.getSupportActionBar().getSubtitle());
    }
}
