/*
 * Feeds push messages to a messaging service built by Robolectric and checks which screens it
 * opens. Signed out, it opens onboarding. Signed in, it opens the main screen with a detail screen
 * on top. When an activity is already showing, it posts a notification instead of starting
 * screens. A shadow of Instrumentation makes stacked starts visible to the application shadow.
 * startedScreens drains them bottom first, and assertScreen compares each intent's class and one
 * int extra.
 */
package co.norrilin.android.util.fcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Instrumentation;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import androidx.test.core.app.ApplicationProvider;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowInstrumentation;

import java.util.ArrayList;
import java.util.List;

import co.norrilin.android.AppTestSupport;
import co.norrilin.android.model.datamodel.FeedDataModel;
import co.norrilin.android.ui.group.GroupDetailActivity;
import co.norrilin.android.ui.group.GroupMembersActivity;
import co.norrilin.android.ui.post.thought.ThoughtDetailActivity;
import co.norrilin.android.v2.ui.main.MainActivity;
import co.norrilin.android.v2.ui.onboard.OnBoardActivity;
import co.norrilin.tap.android.R;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = CustomFirebaseMessagingServiceTest.StackInstrumentation.class)
public class CustomFirebaseMessagingServiceTest extends AppTestSupport {

    /** Records a started stack (TaskStackBuilder.startActivities), which Robolectric does not record. */
    @Implements(Instrumentation.class)
    public static class StackInstrumentation extends ShadowInstrumentation {
        /**
         * Forwarding to execStartActivities, which the base shadow already records, puts every
         * intent of a multi-intent start into the started-activity queue.
         */
        @Implementation
        protected int execStartActivitiesAsUser(Context who, IBinder thread, IBinder token, Activity target,
                                                Intent[] intents, Bundle options, int userId) {
            execStartActivities(who, thread, token, target, intents, options);
            // Returning START_SUCCESS reports the stacked start as having succeeded.
            return ActivityManager.START_SUCCESS;
        }
    }

    private final Application app = ApplicationProvider.getApplicationContext();

    /** Hands the service a message with these data fields, as Google's push service would. */
    private void deliver(String... keysAndValues) {
        Bundle data = new Bundle();
        // Arguments are read in pairs, key then value. For example, deliver("type", "group")
        // yields one entry. An odd count makes the last key read past the end of the array and
        // throw.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            data.putString(keysAndValues[i], keysAndValues[i + 1]);
        }
        // Each delivery builds and creates a new service instance before handing it the message.
        Robolectric.buildService(CustomFirebaseMessagingService.class).create().get()
                .onMessageReceived(new RemoteMessage(data));
    }

    private List<Intent> startedScreens() {
        List<Intent> started = new ArrayList<>();
        // The queue hands back the most recent start first, and inserting each intent at index 0
        // restores start order. For example, if main starts and then group detail, they drain as
        // group detail, main, and the list ends as [main, group detail]. Draining also empties the
        // queue, which later calls in the same test rely on.
        for (Intent intent; (intent = Shadows.shadowOf(app).getNextStartedActivity()) != null; ) {
            started.add(0, intent);
        }
        return started;
    }

    private static void assertScreen(Class<?> screen, String extra, int value, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // A null extra name skips the extra check. Otherwise a missing extra reads as -1 and fails
        // any other expected value.
        if (extra != null) {
            assertEquals(value, intent.getIntExtra(extra, -1));
        }
    }

    private int thoughtId() {
        // Takes the first highlighted post of type thought from the stub server, so the tests use
        // an id that actually exists. If there is no such post, it throws an AssertionError.
        for (FeedDataModel post : dataManager().getHighlighted(true).blockingFirst().getData()) {
            if (post.getPostType().equals("thought")) {
                return post.getId();
            }
        }
        throw new AssertionError("no thought");
    }

    @Test
    public void messageWhileSignedOutOpensOnboarding() {
        // With nobody signed in, exactly one screen starts and it is onboarding, even though the
        // message names a thought.
        deliver("object_id", "2", "desc", "Bob commented", "type", "thought");

        List<Intent> stack = startedScreens();
        assertEquals(1, stack.size());
        assertScreen(OnBoardActivity.class, null, 0, stack.get(0));
    }

    @Test
    public void groupMessageOpensMainThenTheGroupAndAPendingRequestItsMembers() {
        signIn("alice@example.org", "alice123");
        deliver("object_id", "2", "desc", "You joined Design Club", "type", "group");

        List<Intent> stack = startedScreens();
        assertEquals(2, stack.size());
        assertScreen(MainActivity.class, null, 0, stack.get(0));
        // The main screen at the bottom of the stack carries EXTRA_TO_NOTIFICATION set to true.
        assertTrue(stack.get(0).getBooleanExtra("EXTRA_TO_NOTIFICATION", false));
        assertScreen(GroupDetailActivity.class, "EXTRA_GROUP_ID", 2, stack.get(1));

        // The queue was drained above, so the three intents read next belong to this second
        // message alone. The pending status is what adds the members screen on top.
        deliver("object_id", "2", "desc", "Bob asked to join", "type", "group", "status", "pending");
        stack = startedScreens();
        assertEquals(3, stack.size());
        assertScreen(GroupDetailActivity.class, "EXTRA_GROUP_ID", 2, stack.get(1));
        assertScreen(GroupMembersActivity.class, "EXTRA_GROUP_ID", 2, stack.get(2));
    }

    @Test
    public void postMessageOpensMainThenThePostsDetailScreen() {
        signIn("bob@example.org", "bob123");
        int id = thoughtId();
        deliver("object_id", String.valueOf(id), "desc", "Alice mentioned you", "type", "thought");

        List<Intent> stack = startedScreens();
        assertEquals(2, stack.size());
        assertScreen(MainActivity.class, null, 0, stack.get(0));
        assertScreen(ThoughtDetailActivity.class, "id", id, stack.get(1));
        // The detail intent is actually launched and its content awaited, which checks that the id
        // resolves to a loadable post.
        Activity detail = launch(stack.get(1), 1);
        co.norrilin.android.ui.Screens.waitFor(() -> co.norrilin.android.ui.Screens.text(detail.getWindow().getDecorView())
                .contains("Welcome to the #engineering group, @Bob!"));
    }

    @Test
    public void messageWhileAScreenShowsPostsANotificationThatOpensTheStack() {
        signIn("bob@example.org", "bob123");
        int id = thoughtId();
        launch(MainActivity.Companion.createIntent(app), 1);
        // Launching main makes a screen visible. Draining right after removes main's own start, so
        // the emptiness check below sees only what the message started.
        startedScreens();
        deliver("object_id", String.valueOf(id), "desc", "Alice mentioned you", "type", "thought");

        assertTrue(startedScreens().isEmpty());
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification is looked up under the post id, so the object id also serves as the
        // notification id.
        Notification notification = Shadows.shadowOf(manager).getNotification(id);
        assertNotNull(manager.getNotificationChannel(notification.getChannelId()));
        assertEquals(R.drawable.ic_notification, notification.getSmallIcon().getResId());
        assertTrue(Shadows.shadowOf(notification.contentIntent).isImmutable());
        // The saved intents are the stack a tap would open, bottom first, matching the order used
        // when screens are started directly.
        Intent[] stack = Shadows.shadowOf(notification.contentIntent).getSavedIntents();
        assertEquals(2, stack.length);
        assertScreen(MainActivity.class, null, 0, stack[0]);
        assertScreen(ThoughtDetailActivity.class, "id", id, stack[1]);
    }
}
