/*
 * Exercises the post composer's link, file, tag and hashtag features, reaching the composer
 * through the general feed's post entry. Each test publishes through the done menu item and reads
 * the newest post back from the feed provider to check what the server stored. Link previews, file
 * uploads and member picks come from the stub server or from faked activity results.
 */
package co.norrilin.android.v2.ui.feed.composer;

import static co.norrilin.android.ui.Screens.text;
import static co.norrilin.android.ui.Screens.waitFor;
import static co.norrilin.android.ui.Screens.withText;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import co.norrilin.android.AppTestSupport;
import co.norrilin.android.model.datamodel.FeedDataModel;
import co.norrilin.android.model.datamodel.UserDataModel;
import co.norrilin.android.provider.FeedProvider;
import co.norrilin.android.ui.feed.GeneralFeedActivity;
import co.norrilin.android.ui.group.SelectGroupMemberForSurveyActivity;
import co.norrilin.tap.android.R;

import okhttp3.OkHttpClient;
import okhttp3.Request;

/** The composer's buttons, reached as a user does: the general feed's post entry. */
@RunWith(RobolectricTestRunner.class)
public class ComposerAttachmentsTest extends AppTestSupport {

    private final Context context = ApplicationProvider.getApplicationContext();

    /**
     * Signs in as the same user every time, then taps the feed's post entry and returns the
     * composer it starts.
     */
    private PostComposerV2Activity composerFromGeneralFeed() {
        signIn("bob@example.org", "bob123");
        Activity feed = Robolectric.buildActivity(GeneralFeedActivity.class).setup().get();
        feed.findViewById(co.norrilin.android.R.id.frame_label_post).performClick();
        return next(feed, PostComposerV2Activity.class);
    }

    /**
     * Finds the view by its visible label, resolved from resources, so the tap follows the label's
     * current text.
     */
    private static void tap(Activity activity, int label) {
        withText(activity.getWindow().getDecorView(), activity.getString(label)).performClick();
    }

    private FeedDataModel postAndReadBack(PostComposerV2Activity composer, String caption) {
        composer.getViewDataBinding().post.setText(caption);
        Shadows.shadowOf(composer).clickMenuItem(R.id.action_done);
        waitFor(composer::isFinishing);
        // Only the single newest post is read back, so any other post created in between would be
        // read instead. The caption check guards against that.
        FeedDataModel posted = FeedProvider.getInstance(context).getRecentFeeds(-1, null, 1).blockingFirst().getData().get(0);
        assertEquals(caption, posted.getCaption());
        return posted;
    }

    private void addLink(PostComposerV2Activity composer, String link) {
        tap(composer, R.string.composer_link);
        // The latest dialog is the link dialog just opened by the tap.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.link)).setText(link);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void linkGoesOutWithItsPreviewWhileABrokenLinkShowsTheError() {
        PostComposerV2Activity composer = composerFromGeneralFeed();
        addLink(composer, "not a link");
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        // A broken link shows a toast, and the composer keeps no link.
        assertFalse(composer.getPostComposerViewModel().getHasLink().get());

        addLink(composer, "https://www.example.com/news/launch");
        waitFor(() -> text(composer.getWindow().getDecorView()).contains("launch - www.example.com"));
        FeedDataModel posted = postAndReadBack(composer, "Launch day");
        assertEquals("link", posted.getPostType());
        assertEquals("https://www.example.com/news/launch", posted.getLink().getUri());
        assertEquals("launch", posted.getLink().getTitle());
    }

    @Test
    public void filePickedWithTheFileButtonIsUploadedWithThePost() throws Exception {
        PostComposerV2Activity composer = composerFromGeneralFeed();
        tap(composer, R.string.composer_file);
        Intent chooser = Shadows.shadowOf(composer).getNextStartedActivity();
        File file = new File(context.getCacheDir(), "plan.txt");
        Files.write(file.toPath(), "Q3 plan".getBytes(StandardCharsets.UTF_8));
        // The picker's answer is faked with a URI to a small file in the cache directory, so the
        // composer reads real bytes.
        Shadows.shadowOf(composer).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        waitFor(() -> text(composer.getWindow().getDecorView()).contains("plan.txt"));

        FeedDataModel posted = postAndReadBack(composer, "The plan");
        assertEquals("attachment", posted.getPostType());
        String url = posted.getResources().get(0).getSecureUrl();
        // The uploaded file is fetched from its secure URL over OkHttp and compared byte for byte
        // with what was written.
        byte[] stored = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute().body().bytes();
        assertArrayEquals("Q3 plan".getBytes(StandardCharsets.UTF_8), stored);
    }

    @Test
    public void membersPickedWithTheTagButtonAreTaggedInThePost() {
        PostComposerV2Activity composer = composerFromGeneralFeed();
        tap(composer, R.string.composer_tag);
        Intent request = Shadows.shadowOf(composer).getNextStartedActivity();
        // The picker is built from the exact request the composer started. Its result is handed
        // back below through receiveResult with the same request.
        SelectGroupMemberForSurveyActivity picker = Robolectric.buildActivity(SelectGroupMemberForSurveyActivity.class, request).setup().get();
        View root = picker.getWindow().getDecorView();
        waitFor(() -> withText(root, "Alice Admin") != null);
        ((View) withText(root, "Alice Admin").getParent().getParent()).performClick();
        // A search narrows the list; the pick made before it stays.
        ((EditText) picker.findViewById(R.id.search)).setText("Dav");
        // The search leaves one row, and the member picked before the search is kept.
        waitFor(() -> ((RecyclerView) picker.findViewById(R.id.list)).getAdapter().getItemCount() == 1 && withText(root, "Dave Davis") != null);
        ((View) withText(root, "Dave Davis").getParent().getParent()).performClick();
        Shadows.shadowOf(picker).clickMenuItem(R.id.action_done);
        Shadows.shadowOf(composer).receiveResult(request, Shadows.shadowOf(picker).getResultCode(), Shadows.shadowOf(picker).getResultIntent());
        // The composer lists the picked names joined with a comma and space, in pick order.
        waitFor(() -> text(composer.getWindow().getDecorView()).contains("Alice Admin, Dave Davis"));

        List<Integer> tagged = new ArrayList<>();
        for (UserDataModel user : postAndReadBack(composer, "Team lunch").getTaggedUsers()) {
            tagged.add(user.getId());
        }
        // The tagged ids come back in pick order, first pick then second.
        assertEquals(Arrays.asList(1, 4), tagged);
    }

    @Test
    public void tappedSuggestionRowPutsItsHashtagInTheCaption() {
        PostComposerV2Activity composer = composerFromGeneralFeed();
        // Typing "#eng" at the start of the caption brings up suggestions. The test waits for
        // exactly one row before reading it.
        composer.getViewDataBinding().post.getText().insert(0, "#eng");
        RecyclerView suggestions = composer.findViewById(R.id.listSuggestion);
        waitFor(() -> suggestions.getChildCount() == 1);
        assertTrue(text(suggestions).contains("engineering"));
        suggestions.getChildAt(0).performClick();

        // The tapped suggestion replaces the partial tag with the full hashtag. Text appended
        // after it keeps "#engineering" at the front of the caption.
        assertTrue(postAndReadBack(composer, composer.getViewDataBinding().post.getText().toString() + "rocks")
                .getCaption().startsWith("#engineering"));
    }
}
