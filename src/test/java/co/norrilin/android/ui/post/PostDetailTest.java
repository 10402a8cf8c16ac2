/*
 * Checks the thought and photo post screens against the test server: loves, comments, the lists of
 * lovers and viewers, a missing post, editing one's own caption, and reporting another's post.
 * open launches a screen with a post id and waits for the given text. dialogText opens the users
 * dialog behind a count and returns its rows. Writes are confirmed through postOnServer or the
 * server's recorded reports, not through the views.
 */
package co.norrilin.android.ui.post;

import static co.norrilin.android.ui.Screens.text;
import static co.norrilin.android.ui.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.test.core.app.ApplicationProvider;

import com.google.gson.JsonObject;
import com.linkedin.android.spyglass.ui.MentionsEditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import co.norrilin.android.AppTestSupport;
import co.norrilin.android.ui.post.photo.PhotoDetailActivity;
import co.norrilin.android.ui.post.thought.ThoughtDetailActivity;
import co.norrilin.android.v2.ui.feed.composer.PostComposerV2Activity;
import co.norrilin.tap.android.R;

@RunWith(RobolectricTestRunner.class)
public class PostDetailTest extends AppTestSupport {

    /**
     * Post ids on the test server for the thought and photo posts used below.
     */
    private static final int THOUGHT = 101;
    private static final int PHOTO = 102;

    private final Context context = ApplicationProvider.getApplicationContext();

    /**
     * Returns only after the given text is rendered, so callers can act on loaded views at once.
     */
    private Activity open(Class<? extends Activity> screen, int postId, String shown) {
        Activity activity = launch(new Intent(context, screen).putExtra("id", postId), 1);
        waitFor(() -> text(activity.getWindow().getDecorView()).contains(shown));
        return activity;
    }

    @Test
    public void loveAndCommentAreStoredOnTheServer() {
        signIn("dave@example.org", "dave123");
        Activity screen = open(PhotoDetailActivity.class, PHOTO, "Our new #office");

        screen.findViewById(R.id.love_button).performClick();
        waitFor(() -> text(screen.getWindow().getDecorView()).contains("Loved by 1"));
        // The love is checked on the server as well as in the label, so a change made only on
        // screen would fail.
        assertTrue(postOnServer(PHOTO).isLoved());

        ((EditText) screen.findViewById(R.id.comment_input)).setText("Looks great");
        screen.findViewById(R.id.submit_comment).performClick();
        waitFor(() -> text(screen.getWindow().getDecorView()).contains("Dave Davis  Looks great"));
        // get(0) is the new comment, so the post must have had no comments on the server before.
        assertEquals("Looks great", postOnServer(PHOTO).getComments().get(0).getContent());
    }

    @Test
    public void lovesAndViewsOpenTheirUsers() {
        signIn("dave@example.org", "dave123");
        // The cast is needed because dialogText works through the support fragment manager.
        FragmentActivity screen = (FragmentActivity) open(ThoughtDetailActivity.class, THOUGHT, "Loved by 1");
        // Job title lines are stripped by dialogText, which leaves the count line and one name per
        // user.
        assertEquals("Loved by 1\nBob Builder\n", dialogText(screen, R.id.total_loves));
        assertEquals("Seen by 1\nDave Davis\n", dialogText(screen, R.id.total_viewers));
    }

    /** Taps the count and returns the text of the users dialog it opens, once its list is shown. */
    private static String dialogText(FragmentActivity screen, int count) {
        // Tapping the count adds the dialog fragment asynchronously, so the test waits for the
        // "UsersDialog" tag before taking its view.
        screen.findViewById(count).performClick();
        waitFor(() -> screen.getSupportFragmentManager().findFragmentByTag("UsersDialog") != null);
        View dialog = ((DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("UsersDialog")).getView();
        // The dialog view is measured at 800px wide with free height on every poll, so its text
        // includes rows that have just arrived. More than two lines means at least a title, a name
        // and a job title.
        waitFor(() -> {
            dialog.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
            dialog.layout(0, 0, 800, dialog.getMeasuredHeight());
            return text(dialog).split("\n").length > 2;
        });
        // Removes job title lines, so "Loved by 1\nBob Builder\nEngineer\n" becomes "Loved by
        // 1\nBob Builder\n".
        String shown = text(dialog).replaceAll("\n(Engineer|Sales)\n", "\n");
        ((DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("UsersDialog")).dismiss();
        // Running the dismiss at once stops the next lookup by the same tag from finding this
        // dialog again.
        screen.getSupportFragmentManager().executePendingTransactions();
        return shown;
    }

    @Test
    public void deletedPostClosesWithANotice() {
        signIn("bob@example.org", "bob123");
        // No post has id 999, so the screen closes and shows the deleted-post string resource.
        Activity screen = launch(new Intent(context, ThoughtDetailActivity.class).putExtra("id", 999), 1);
        waitFor(screen::isFinishing);
        assertEquals(context.getString(R.string.detail_post_was_deleted), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void authorEditsTheCaptionAndOthersReportThePost() {
        signIn("alice@example.org", "alice123");
        Activity own = open(ThoughtDetailActivity.class, THOUGHT, "Welcome to the");
        // The author sees the edit item, and it starts the composer with is_edit set.
        Shadows.shadowOf(own).clickMenuItem(R.id.action_edit_post);
        Intent edit = Shadows.shadowOf(own).getNextStartedActivity();
        assertTrue(edit.getBooleanExtra("is_edit", false));
        // The composer is built straight from that intent and run through setup, so it loads the
        // post for editing.
        PostComposerV2Activity composer = Robolectric.buildActivity(PostComposerV2Activity.class, edit).setup().get();
        MentionsEditText post = composer.getViewDataBinding().post;
        post.setText("Welcome, everyone!");
        Shadows.shadowOf(composer).clickMenuItem(R.id.action_done);
        waitFor(composer::isFinishing);
        assertEquals("Welcome, everyone!", postOnServer(THOUGHT).getCaption());

        signIn("bob@example.org", "bob123");
        Activity other = open(ThoughtDetailActivity.class, THOUGHT, "Welcome, everyone!");
        // The options menu is built by hand with RoboMenu, so the visibility the screen sets in
        // onPrepareOptionsMenu can be read.
        RoboMenu menu = new RoboMenu(other);
        other.onCreateOptionsMenu(menu);
        other.onPrepareOptionsMenu(menu);
        assertFalse(menu.findItem(R.id.action_edit_post).isVisible());
        Shadows.shadowOf(other).clickMenuItem(R.id.action_report_post);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // Choosing item 1 of the reason list sends the reason "offensive", as checked below.
        dialog.getListView().performItemClick(null, 1, 1);
        ((EditText) Shadows.shadowOf(dialog).getView()).setText("Not for work");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The report is filed asynchronously, so the server's record for the post is polled.
        waitFor(() -> !server.reportsOf(THOUGHT).isEmpty());
        List<JsonObject> reports = server.reportsOf(THOUGHT);
        assertEquals("offensive", reports.get(0).get("reason").getAsString());
        assertEquals("Not for work", reports.get(0).get("comment").getAsString());
        // The report carries the reporting account's user id, 2, not the author's.
        assertEquals(2, reports.get(0).get("user_id").getAsInt());
    }
}
