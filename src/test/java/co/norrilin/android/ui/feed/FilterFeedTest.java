/*
 * Checks the filtered feed screens. LabelFeedActivity lists a label's posts from every group, but
 * only one group's posts when EXTRA_GROUP_ID is given. PostTypeFeedActivity lists only its post
 * type and uses the title it is given. shown() launches a screen and waits until the given caption
 * is visible in its window.
 */
package co.norrilin.android.ui.feed;

import static co.norrilin.android.ui.Screens.text;
import static co.norrilin.android.ui.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import co.norrilin.android.AppTestSupport;
import co.norrilin.android.model.datamodel.requestmodel.PostItemRequestModel;
import co.norrilin.android.model.datamodel.requestmodel.PostRequestModel;
import co.norrilin.android.model.datamodel.requestmodel.ThoughtRequestModel;
import co.norrilin.android.modelhandler.Happy5Repository;
import co.norrilin.android.ui.composer.label.LabelSelected;
import co.norrilin.android.viewmodel.FeedViewModel;
import co.norrilin.android.viewmodel.LabelViewModel;

@RunWith(RobolectricTestRunner.class)
public class FilterFeedTest extends AppTestSupport {

    /**
     * Application context, used for the repository singleton and the intents.
     */
    private final Context context = ApplicationProvider.getApplicationContext();

    /**
     * Polls the decor view's visible text, so the screen counts as ready once the caption has been
     * drawn into a visible TextView.
     */
    private Activity shown(Intent intent, String caption) {
        Activity screen = launch(intent, 1);
        waitFor(() -> text(screen.getWindow().getDecorView()).contains(caption));
        return screen;
    }

    @Test
    public void labelFeedListsTheLabelsPostsInsideTheGroupWhenGiven() {
        signIn("alice@example.org", "alice123");
        // A label-1 post in group 3, so the unscoped label feed must show it and the group-1 feed
        // must not.
        Happy5Repository.getInstance(context).createPost(new PostRequestModel().setPost(new PostItemRequestModel()
                .setPostType("thought").setGroupId(3).setLabelId(1)
                .setThoughtAttributes(new ThoughtRequestModel().setCaption("Sales kickoff on Monday")))).blockingFirst();
        // The label's id 1 matches setLabelId(1) above.
        Intent intent = new Intent(context, LabelFeedActivity.class)
                .putExtra("EXTRA_LABEL_SELECTED", new LabelSelected(new LabelViewModel(1, "Announcement", "#E53935", "announcement")));

        Activity everywhere = shown(intent, "Sales kickoff on Monday");
        assertEquals("Announcement", everywhere.getTitle().toString());
        // The group-1 post must also appear when no group is given.
        waitFor(() -> text(everywhere.getWindow().getDecorView()).contains("Welcome to the #engineering group"));

        // putExtra changes the same intent object, so the second screen gets the label and group
        // 1.
        Activity inGroup = shown(intent.putExtra("EXTRA_GROUP_ID", 1), "Welcome to the #engineering group");
        assertFalse(text(inGroup.getWindow().getDecorView()).contains("Sales kickoff on Monday"));
    }

    @Test
    public void postTypeFeedListsThatTypeUnderItsTitle() {
        signIn("bob@example.org", "bob123");
        // A poll feed titled "Survey", which must not list the "Holiday calendar" post.
        Activity screen = shown(new Intent(context, PostTypeFeedActivity.class).putExtra("EXTRA_POST_TYPE", FeedViewModel.TYPE_POLL)
                .putExtra("EXTRA_TITLE", "Survey"), "Where should the team lunch be?");
        assertEquals("Survey", screen.getTitle().toString());
        assertFalse(text(screen.getWindow().getDecorView()).contains("Holiday calendar"));
    }
}
