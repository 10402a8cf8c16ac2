/*
 * Walks the recognition screens in order: choosing recipients, a value, a key behaviour, skills,
 * then the composer. Each click is followed by next(...) to get the activity it started, and lists
 * are tapped through Screens.tap. send() presses send, expects the General feed to open, and takes
 * the newest General post. stored() fetches that post's raw JSON with the stored bearer token, so
 * ids the FeedDataModel lacks can be checked: value_ids, skill_ids and group_id. One test starts
 * from the General feed menu with people; the other starts from home's shortcut with a group and a
 * picked picture.
 */
package co.norrilin.android.ui.appreciation;

import static co.norrilin.android.ui.Screens.tap;
import static co.norrilin.android.ui.Screens.text;
import static co.norrilin.android.ui.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import co.norrilin.android.AppTestSupport;
import co.norrilin.android.R;
import co.norrilin.android.databinding.V2FragmentHomeBinding;
import co.norrilin.android.model.datamodel.FeedDataModel;
import co.norrilin.android.provider.FeedProvider;
import co.norrilin.android.ui.feed.GeneralFeedActivity;
import co.norrilin.android.v2.data.hawk.AppHawkHelper;
import co.norrilin.android.v2.data.remote.ApiEndPoint;
import co.norrilin.android.v2.ui.home.HomeFragment;
import co.norrilin.android.v2.ui.main.MainActivity;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** Giving a recognition: recipients, value, key behaviour, skills, then the composer, read back from the server. */
@RunWith(RobolectricTestRunner.class)
public class RecognitionFlowTest extends AppTestSupport {

    /**
     * Application context, used for intents, the FeedProvider singleton and the content resolver.
     */
    private final Context app = ApplicationProvider.getApplicationContext();

    /** Sends the composed recognition and returns the newest General post, once the General feed is opened. */
    private FeedDataModel send(Activity composer) {
        // Sending has to come first: the General feed intent and the new post only exist after the
        // click.
        composer.findViewById(R.id.button_send).performClick();
        assertEquals(GeneralFeedActivity.class.getName(), nextIntent(composer).getComponent().getClassName());
        // Treats the first post of the recent General feed as the one just sent, so this depends
        // on the newest post being listed first.
        return FeedProvider.getInstance(app).getRecentFeeds(-1, null, 10).blockingFirst().getData().get(0);
    }

    /** The recognition details the server stored with the post. */
    private static JsonObject stored(FeedDataModel post) throws IOException {
        // Calls the posts endpoint directly with the same access token the app holds, because the
        // recognition ids are only in the raw response.
        Request request = new Request.Builder().url(ApiEndPoint.getBaseUrl() + "posts/" + post.getId())
                .header("Authorization", "Bearer " + new AppHawkHelper().getAccessToken()).build();
        // Try-with-resources closes the response once its body has been read into the JsonObject.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return new JsonParser().parse(response.body().string()).getAsJsonObject()
                    .getAsJsonObject("data").getAsJsonObject("recognition");
        }
    }

    @Test
    public void recognitionOfTwoColleaguesWithTwoSkillsFromTheGeneralFeedMenu() throws IOException {
        signIn("bob@example.org", "bob123");
        Activity feed = launch(new Intent(app, GeneralFeedActivity.class), 1);
        feed.findViewById(R.id.frame_label_recognition).performClick();
        Activity target = next(feed);
        target.findViewById(R.id.button_people).performClick();
        Activity people = next(target);
        RecyclerView list = people.findViewById(R.id.recycler_view);

        // Pressing Next with nobody chosen must only show the "ChooseRecipient" toast and start no
        // activity.
        people.findViewById(R.id.button_next).performClick();
        assertEquals("ChooseRecipient", ShadowToast.getTextOfLatestToast());
        assertNull(Shadows.shadowOf(people).peekNextStartedActivity());
        EditText search = people.findViewById(R.id.search_input);
        // Typing "dav" narrows the list to one row, and tapping it selects Dave. Clearing the
        // search brings back all 4 rows, and row 0 is then tapped as the second recipient.
        search.setText("dav");
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        tap(list, 0);
        search.setText("");
        waitFor(() -> list.getAdapter().getItemCount() == 4);
        tap(list, 0);
        people.findViewById(R.id.button_next).performClick();
        // After Next, the same list shows values. Each value row adds its name plus an empty
        // visible TextView, which is where the blank lines in the expected text come from.
        waitFor(() -> text(list).equals("Teamwork\n\nOwnership\n\n"));

        tap(list, 0);
        Activity behaviours = next(people);
        // Row 1 of the key behaviours is the one the composer later shows as "Helps others".
        tap(behaviours.findViewById(R.id.recycler_view_values), 1);
        Activity skills = next(behaviours);
        RecyclerView skillList = skills.findViewById(R.id.recycler_view);
        tap(skillList, 0);
        tap(skillList, 2);
        skills.findViewById(R.id.button_next).performClick();
        Activity composer = next(skills);
        // Recipients appear in the order they were selected (Dave, then Alice), followed by "value
        // · behaviour".
        assertTrue(text(composer.getWindow().getDecorView()).contains("Dave Davis, Alice Admin\nTeamwork · Helps others"));
        ((EditText) composer.findViewById(R.id.edit_text_message)).setText("Thanks for the demo");

        FeedDataModel recognition = send(composer);
        assertEquals("recognition", recognition.getPostType());
        assertEquals("Thanks for the demo", recognition.getCaption());
        assertEquals(4, recognition.getTaggedUsers().get(0).getId());
        // Tagged users keep that selection order: Dave is 4 and Alice is 1.
        assertEquals(1, recognition.getTaggedUsers().get(1).getId());
        JsonObject details = stored(recognition);
        // The behaviour id is looked up from row 1 of value 1's key behaviours rather than written
        // as a fixed number. value_ids must hold that behaviour's id.
        int helpsOthers = FeedProvider.getInstance(app).getKeyBehaviours(1).blockingFirst().get(1).getId();
        assertEquals("[" + helpsOthers + "]", details.get("value_ids").toString());
        assertEquals("[1,3]", details.get("skill_ids").toString());
    }

    @Test
    public void groupRecognitionWithAPictureFromHomesShortcut() throws IOException {
        signIn("bob@example.org", "bob123");
        // setup() runs the activity through create, start and resume, so its home fragment is
        // attached.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentById(main.getViewDataBinding().flContent.getId());
        ((V2FragmentHomeBinding) home.getViewDataBinding()).buttonTap.performClick();
        Activity groups = next(main);
        RecyclerView list = groups.findViewById(R.id.recycler_view);
        waitFor(() -> text(list).contains("Design Club\nPixels and ideas"));
        // The group picker only lists groups the user belongs to; "Sales" is open but must not
        // appear.
        assertFalse("an open group bob is not in", text(list).contains("Sales"));
        // Tapping group row 1 switches the same list to values, and row 1 there is Ownership. The
        // behaviour tapped next is row 0, "Keeps promises".
        tap(list, 1);
        waitFor(() -> text(list).contains("Ownership"));
        tap(list, 1);
        Activity behaviours = next(groups);
        tap(behaviours.findViewById(R.id.recycler_view_values), 0);
        Activity skills = next(behaviours);
        // No skill is selected, so this checks that Next works with none.
        skills.findViewById(R.id.button_next).performClick();
        Activity composer = next(skills);
        assertTrue(text(composer.getWindow().getDecorView()).contains("Design Club\nOwnership · Keeps promises"));

        // The picture button must fire ACTION_GET_CONTENT. The test answers it by registering a
        // real 4 x 3 PNG under a content Uri and delivering that Uri as an OK result, so the
        // composer has image bytes to upload.
        composer.findViewById(R.id.button_picture).performClick();
        ShadowActivity shadow = Shadows.shadowOf(composer);
        Intent pick = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri picked = Uri.parse("content://media/external/images/7");
        Shadows.shadowOf(app.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(png.toByteArray()));
        shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));

        FeedDataModel recognition = send(composer);
        assertEquals("group_recognition", recognition.getPostType());
        assertTrue(recognition.getResources().get(0).getSecureUrl().startsWith("http"));
        assertEquals(2, stored(recognition).get("group_id").getAsInt());
    }
}
