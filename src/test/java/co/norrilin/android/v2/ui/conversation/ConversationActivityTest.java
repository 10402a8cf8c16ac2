/*
 * Opens the signed-in user's first conversation and waits until both the view model and the
 * adapter hold as many messages as the server stores. It then types into the compose field and
 * taps send. The server's list must gain the new text at the end, and the view model's matching
 * item must be marked as the user's own.
 */
package co.norrilin.android.v2.ui.conversation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import co.norrilin.android.AppTestSupport;
import co.norrilin.android.databinding.V2ActivityConversationBinding;
import co.norrilin.android.ui.Screens;
import co.norrilin.android.v2.data.model.Message;

@RunWith(RobolectricTestRunner.class)
public class ConversationActivityTest extends AppTestSupport {

    @Test
    public void showsTheServersMessagesAndSendsOne() {
        signIn("alice@example.org", "alice123");
        int id = dataManager().getListConversations().blockingFirst().get(0).getId();
        ConversationActivity activity = Robolectric.buildActivity(ConversationActivity.class,
                ConversationActivity.Companion.createIntent(ApplicationProvider.getApplicationContext(), id)).setup().get();
        ConversationViewModel conversation = activity.getViewModel();
        // The expected count is read from the server for the id the view model holds, so the test
        // does not depend on how many messages are seeded.
        int stored = dataManager().getMessages(conversation.getConversationId()).blockingFirst().size();
        // Both counts must match, because the view model's list and the adapter's items are filled
        // at different moments.
        Screens.waitFor(() -> conversation.getItemList().size() == stored && activity.getAdapter().getItemCount() == stored);

        V2ActivityConversationBinding binding = activity.getViewDataBinding();
        ((EditText) binding.composeMessageWrapper.getChildAt(0)).setText("Hi Bob");
        binding.sendButton.performClick();

        Screens.waitFor(() -> activity.getAdapter().getItemCount() == stored + 1);
        List<Message> messages = dataManager().getMessages(conversation.getConversationId()).blockingFirst();
        // The new message sits at index stored, which is one past the old last index, so it was
        // appended at the end.
        assertEquals("Hi Bob", messages.get(stored).getText());
        assertTrue(conversation.getItemList().get(stored).isSelf());
    }
}
