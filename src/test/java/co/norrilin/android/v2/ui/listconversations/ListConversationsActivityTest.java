/*
 * Signs in as alice, opens the conversation list, and checks that the only row names the other
 * participant, Bob. It also checks that tapping that row starts ConversationActivity with the id
 * the server gives for that conversation.
 */
package co.norrilin.android.v2.ui.listconversations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import co.norrilin.android.AppTestSupport;
import co.norrilin.android.ui.Screens;
import co.norrilin.android.v2.ui.conversation.ConversationActivity;
import co.norrilin.tap.android.R;

@RunWith(RobolectricTestRunner.class)
public class ListConversationsActivityTest extends AppTestSupport {

    @Test
    public void listsTheOtherParticipantAndOpensTheConversation() {
        signIn("alice@example.org", "alice123");
        ListConversationsActivity activity = Robolectric.buildActivity(ListConversationsActivity.class,
                ListConversationsActivity.Companion.newIntent(ApplicationProvider.getApplicationContext())).setup().get();
        RecyclerView list = activity.findViewById(R.id.conversation_list);
        // The adapter fills in asynchronously, so the test waits for its single item before laying
        // out the list.
        Screens.waitFor(() -> activity.getAdapter().getItemCount() == 1);
        // Measuring and laying out the RecyclerView creates its row views; before this,
        // getChildAt(0) would be null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);

        View row = list.getChildAt(0);
        assertTrue(Screens.text(row).contains("Bob"));
        row.performClick();
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(ConversationActivity.class.getName(), opened.getComponent().getClassName());
        // The expected id is read back from the data layer, so the test does not depend on a fixed
        // server id.
        int id = dataManager().getListConversations().blockingFirst().get(0).getId();
        assertEquals(id, opened.getIntExtra("conversation_id", -1));
    }
}
