/*
 * Drives the post composer end to end under Robolectric. Each test signs in, builds the composer
 * from the intent that the companion newIntent makes for group 1, "Engineering", fills the
 * MentionsEditText and taps the done menu item. It then waits until the activity finishes and
 * reads the newest post of group 1 back through FeedProvider, so every assertion checks what was
 * actually stored rather than what the screen showed.
 */
package co.norrilin.android.v2.ui.feed.composer;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.test.core.app.ApplicationProvider;

import com.linkedin.android.spyglass.ui.MentionsEditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;

import co.norrilin.android.AppTestSupport;
import co.norrilin.android.model.datamodel.FeedDataModel;
import co.norrilin.android.provider.FeedProvider;
import co.norrilin.android.ui.Screens;
import co.norrilin.tap.android.R;

@RunWith(RobolectricTestRunner.class)
public class PostComposerV2ActivityTest extends AppTestSupport {

    @Test
    public void thoughtWithAMentionIsPostedToTheGroupAndComesBackInItsFeed() {
        signIn("alice@example.org", "alice123");
        Context context = ApplicationProvider.getApplicationContext();
        // As the group screen starts it (GroupDetailActivity.createPost).
        Intent intent = PostComposerV2Activity.Companion.newIntent(context, null, 1, "Engineering", "open", null, null,
                false, false, false, true, "", new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null);
        PostComposerV2Activity activity = Robolectric.buildActivity(PostComposerV2Activity.class, intent).setup().get();
        MentionsEditText post = activity.getViewDataBinding().post;
        post.setText("Thanks ");
        // The cursor is moved to the end so the "@Bo" inserted next becomes the token being typed
        // at the cursor, which the mention list is built from.
        post.setSelection(post.length());
        post.getText().insert(post.length(), "@Bo");
        // Suggestions load asynchronously, so this polls until exactly one user matches "Bo";
        // onUserSelected(0) then picks that single entry.
        Screens.waitFor(() -> activity.getUserMentionAdapter().getItemCount() == 1);
        activity.onUserSelected(0);
        Shadows.shadowOf(activity).clickMenuItem(R.id.action_done);

        Screens.waitFor(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
        FeedDataModel posted = FeedProvider.getInstance(context).getRecentFeeds(1, null, 10).blockingFirst().getData().get(0);
        // The picked user's full name replaces "@Bo", and a trailing space follows it.
        assertEquals("Thanks Bob Builder ", posted.getCaption());
        assertEquals(2, posted.getMetaMentions().get(0).getUserId());
        // "Thanks " is 7 characters long, so the mention that follows it starts at index 7.
        assertEquals(7, posted.getMetaMentions().get(0).getStartIndex());
    }

    @Test
    public void labelTheComposerOpensWithStaysOnThePost() {
        signIn("alice@example.org", "alice123");
        Context context = ApplicationProvider.getApplicationContext();
        // Label id 2, titled "Kudos", goes in as the sixth and seventh arguments, so the composer
        // opens with that label already chosen.
        Intent intent = PostComposerV2Activity.Companion.newIntent(context, null, 1, "Engineering", "open", 2, "Kudos",
                false, false, false, true, "", new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), null);
        PostComposerV2Activity activity = Robolectric.buildActivity(PostComposerV2Activity.class, intent).setup().get();
        ViewGroup labels = activity.findViewById(R.id.label_container);
        // The label chips are added asynchronously; posting only after the container has children
        // makes sure the opening label is in place when the post is built.
        Screens.waitFor(() -> labels.getChildCount() > 0);
        activity.getViewDataBinding().post.setText("Great release");
        Shadows.shadowOf(activity).clickMenuItem(R.id.action_done);

        Screens.waitFor(activity::isFinishing);
        FeedDataModel posted = FeedProvider.getInstance(context).getRecentFeeds(1, null, 10).blockingFirst().getData().get(0);
        assertEquals("Great release", posted.getCaption());
        // The label survives from the opening intent to the stored post without ever being tapped.
        assertEquals("Kudos", posted.getLabel().getTitle());
    }
}
