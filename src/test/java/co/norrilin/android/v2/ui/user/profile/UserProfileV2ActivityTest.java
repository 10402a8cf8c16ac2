package co.norrilin.android.v2.ui.user.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import co.norrilin.android.AppTestSupport;
import co.norrilin.android.model.datamodel.UserDataModel;
import co.norrilin.android.ui.Screens;
import co.norrilin.android.v2.ui.conversation.ConversationActivity;

@RunWith(RobolectricTestRunner.class)
public class UserProfileV2ActivityTest extends AppTestSupport {

    @Test
    public void colleaguesProfileIsLoadedAndMessageOpensTheirConversation() {
        signIn("alice@example.org", "alice123");
        UserDataModel bob = dataManager().getColleagues("Bob", 0, 10).blockingFirst().getData().get(0);

        UserProfileV2Activity activity = Robolectric.buildActivity(UserProfileV2Activity.class,
                UserProfileV2Activity.Companion.createIntent(ApplicationProvider.getApplicationContext(), bob.getId())).setup().get();
        UserProfileViewModel profile = activity.getViewModel();
        Screens.waitFor(() -> profile.getFullName().get() != null);
        assertEquals(bob.getFullName(), profile.getFullName().get());
        assertFalse(profile.isOwnProfile().get());

        profile.onMessageClick();
        Intent[] next = new Intent[1];
        Screens.waitFor(() -> (next[0] = Shadows.shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(ConversationActivity.class.getName(), next[0].getComponent().getClassName());
        int id = next[0].getIntExtra("conversation_id", -1);
        assertTrue(dataManager().getListConversations().blockingFirst().stream().anyMatch(conversation -> conversation.getId() == id
                && conversation.getParticipants().stream().anyMatch(user -> user.getLayerId().equals(bob.getLayerId()))));
    }
}
