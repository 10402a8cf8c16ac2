/*
 * Creates a group recognition as alice directly through the repository, then as bob opens its
 * detail screen. It checks the fields shown, and that a love and a comment made there reach the
 * server, polling postOnServer for each. The second test opens recognition post 107 in the people
 * version of the screen.
 */
package co.norrilin.android.ui.appreciation;

import static co.norrilin.android.ui.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.widget.EditText;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;

import co.norrilin.android.AppTestSupport;
import co.norrilin.android.model.datamodel.requestmodel.PostItemRequestModel;
import co.norrilin.android.model.datamodel.requestmodel.PostRequestModel;
import co.norrilin.android.model.datamodel.requestmodel.RecognitionRequestModel;
import co.norrilin.android.modelhandler.Happy5Repository;
import co.norrilin.tap.android.R;

@RunWith(RobolectricTestRunner.class)
public class RecognitionGroupDetailActivityTest extends AppTestSupport {

    /**
     * Application context, used for the repository singleton and the launch intents.
     */
    private final Context context = ApplicationProvider.getApplicationContext();

    private Happy5Repository repository() {
        return Happy5Repository.getInstance(context);
    }

    @Test
    public void showsTheRecognitionAndItsBindingLovesAndComments() {
        signIn("alice@example.org", "alice123");
        // Takes the id of value 1's first key behaviour from the server and uses it as the skill
        // id, instead of assuming a number.
        int skill = repository().getLegacyApi().getKeyBehaviours(1).blockingFirst().getData().get(0).getId();
        // Group 1 with user 2 as recipient and value 1. blockingFirst waits for the create call to
        // return its raw response.
        Object created = repository().createPost(new PostRequestModel().setPost(new PostItemRequestModel()
                .setPostType("group_recognition").setGroupId(1).setGroupRecognitionAttributes(new RecognitionRequestModel()
                        .setCaption("Great launch, team").setUserIds(new ArrayList<>(Collections.singletonList(2)))
                        .setValueIds(new ArrayList<>(Collections.singletonList(1))).setSkillIds(new ArrayList<>(Collections.singletonList(skill)))))).blockingFirst();
        // Reads the new post's id from the "data" map. Number accepts either an Integer or a
        // Double id.
        int postId = ((Number) ((java.util.Map<?, ?>) ((java.util.Map<?, ?>) created).get("data")).get("id")).intValue();

        // Signing in again as another user means the screen is viewed by the recipient, user 2,
        // whom the screen names as Bob Builder.
        signIn("bob@example.org", "bob123");
        RecognitionGroupDetailActivity screen = (RecognitionGroupDetailActivity) launch(
                new Intent(context, RecognitionGroupDetailActivity.class).putExtra("id", postId), 1);
        // The views are only filled after the post loads, so the test waits on the value name
        // before reading the other fields.
        waitFor(() -> "Teamwork".equals(screen.tvValueName.getText().toString()));
        assertEquals("Bob Builder", screen.tvTargetNames.getText().toString());
        assertEquals("Great launch, team", screen.tvComment.getText().toString());
        assertEquals(1, screen.flSkills.getChildCount());

        screen.loveButton.performClick();
        // The click only counts once the server reports the post as loved, so the test polls the
        // server rather than the button.
        waitFor(() -> postOnServer(postId).isLoved());

        EditText input = screen.findViewById(R.id.comment_input);
        // Text that is only a space must disable submit; real text is then sent, and the test
        // waits for exactly one comment on the server.
        assertTrue(screen.submitComment.isEnabled());
        input.setText(" ");
        assertFalse(screen.submitComment.isEnabled());
        input.setText("Well deserved");
        screen.submitComment.performClick();
        waitFor(() -> postOnServer(postId).getComments().size() == 1);
        assertEquals("Well deserved", postOnServer(postId).getComments().get(0).getContent());
    }

    @Test
    public void recognitionOfPeopleShowsThem() {
        signIn("bob@example.org", "bob123");
        RecognitionDetailActivity screen = (RecognitionDetailActivity) launch(
                new Intent(context, RecognitionDetailActivity.class).putExtra("id", 107), 1);
        waitFor(() -> "Bob Builder".equals(screen.tvTargetNames.getText().toString()));
        assertEquals("Thanks for the help with the launch!", screen.tvComment.getText().toString());
    }
}
