/*
 * Drives the handlers the post, recognition and profile screens use, and checks what the server
 * stored. Each test first calls signIn. It then subscribes to the Observable a handler returns,
 * using await to pump the main looper until that Observable emits or fails. Where a post is
 * created, its id is read from the raw response with idOf, and the post is loaded back with post()
 * so its stored fields can be compared.
 */
package co.norrilin.android.modelhandler;

import static co.norrilin.android.ui.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import co.norrilin.android.AppTestSupport;
import co.norrilin.android.datamodel.raw.RecognitionEntity;
import co.norrilin.android.model.datamodel.FeedDataModel;
import co.norrilin.android.ui.selection.EmployeeSelected;
import co.norrilin.android.ui.skill.ValueSelected;
import co.norrilin.android.util.Prefs;
import io.reactivex.Observable;

/** The model handlers the older screens post and read through, against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class ModelHandlersTest extends AppTestSupport {

    /**
     * Application context, used to build every handler and to reach the Happy5Repository
     * singleton.
     */
    private final Context app = ApplicationProvider.getApplicationContext();

    /**
     * Sends both onNext values and onError throwables into one AtomicReference, then polls it
     * through Screens.waitFor for up to 10 s. An error is rethrown as an AssertionError with its
     * cause. If the Observable completes without emitting, the reference stays null and waitFor
     * fails with "condition not met in time". The final cast is unchecked, which is why the
     * warning is suppressed.
     */
    @SuppressWarnings("unchecked")
    private static <T> T await(Observable<T> call) {
        AtomicReference<Object> out = new AtomicReference<>();
        call.subscribe(out::set, out::set);
        waitFor(() -> out.get() != null);
        // The error consumer stores the Throwable itself, so this test is what tells a failure
        // apart from a normal value.
        if (out.get() instanceof Throwable) {
            throw new AssertionError((Throwable) out.get());
        }
        return (T) out.get();
    }

    /**
     * Expects a map holding a "data" map with a numeric "id". Casting to Number accepts both an
     * Integer and a Double, so an id of 12.0 gives 12. A response of any other shape fails with a
     * ClassCastException or a NullPointerException.
     */
    private static int idOf(Object created) {
        return ((Number) ((Map<?, ?>) ((Map<?, ?>) created).get("data")).get("id")).intValue();
    }

    /**
     * blockingFirst holds the test thread until the repository emits its first value for the post.
     */
    private FeedDataModel post(int id) {
        return Happy5Repository.getInstance(app).getPostDetail(id, false).blockingFirst();
    }

    @Test
    public void composedThoughtIsPostedToTheGroupAndStampsItsLastUpdate() {
        signIn("bob@example.org", "bob123");
        EmployeeSelected[] mentions = {new EmployeeSelected("4", "Dave Davis", "Sales", null, 0)};
        Object created = await(new PostComposerModelHandler(app)
                .createThoughtPost(1, "Ship it", null, mentions, false, new ArrayList<>()));

        FeedDataModel post = post(idOf(created));
        assertEquals("thought", post.getPostType());
        assertEquals("Ship it", post.getCaption());
        assertEquals(1, post.getGroup().getId());
        assertEquals(4, post.getTaggedUsers().get(0).getId());
        // The default of 0 means the test only passes if the handler wrote a positive timestamp
        // under group 1's key.
        assertTrue(Prefs.getLong("groupLastUpdate1", 0) > 0);
    }

    @Test
    public void composedPhotoIsUploadedThenPosted() {
        signIn("bob@example.org", "bob123");
        Bitmap photo = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        Object created = await(new PostComposerModelHandler(app)
                .createPhotoPost(1, "Whiteboard", photo, null, null, null, false, new ArrayList<>()));

        FeedDataModel post = post(idOf(created));
        assertEquals("media", post.getPostType());
        assertEquals(4, post.getResources().get(0).getWidth());
        assertTrue(post.getResources().get(0).getSecureUrl().startsWith("http"));
    }

    @Test
    public void editedPostKeepsTheNewCaption() {
        signIn("alice@example.org", "alice123");
        // Relies on post 101 already existing on the server and being editable by the signed-in
        // user.
        await(new PostEditorModelHandler(app).editPost(101, "Welcome, everyone", null, new EmployeeSelected[0], new ArrayList<>()));
        assertEquals("Welcome, everyone", post(101).getCaption());
    }

    @Test
    public void reportOfAPostIsAccepted() {
        signIn("bob@example.org", "bob123");
        // Makes no assertion of its own: await throws if the report call errors or emits nothing
        // within 10 s.
        await(new ReportPostModelHandler(app).reportPost("101", 2, "Not for work"));
    }

    @Test
    public void recognitionOfColleaguesIsPostedWithItsValue() {
        signIn("bob@example.org", "bob123");
        RecognitionEntity recognition = new RecognitionEntity();
        recognition.setUserId(new EmployeeSelected[]{new EmployeeSelected("4", "Dave Davis", "Sales", null, 0)});
        ValueSelected value = new ValueSelected();
        value.setId("1");
        recognition.setValueSelected(value);
        Object created = await(new RecognitionComposerModelHandler(app)
                .createRecognition(null, null, "Thanks for the demo", recognition, "1", "", "direct"));

        FeedDataModel post = post(idOf(created));
        assertEquals("recognition", post.getPostType());
        assertEquals(4, post.getTaggedUsers().get(0).getId());
    }

    @Test
    public void profileIsTheSignedInUsersUnlessAnotherIsAskedFor() {
        signIn("bob@example.org", "bob123");
        ProfileModelHandler profiles = new ProfileModelHandler(app);
        // A null user id yields the signed-in user's profile, and the id "4" yields Dave's. The
        // other two arguments are the same in both calls.
        assertEquals("Bob Builder", await(profiles.getProfile(null, "12", "2026")).getFullName());
        assertEquals("Dave Davis", await(profiles.getProfile("4", "12", "2026")).getFullName());
    }

    @Test
    public void recognitionDetailLoadsThePost() {
        signIn("bob@example.org", "bob123");
        assertEquals("Thanks for the help with the launch!",
                await(new RecognitionDetailModelHandler(app).getFeed(107, true)).getFeedData().getCaption());
    }
}
