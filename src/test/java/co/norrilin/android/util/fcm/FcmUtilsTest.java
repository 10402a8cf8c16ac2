/*
 * Calls the notification handler directly and inspects the notification it posts rather than any
 * started screens. The pending intent's saved intents give the stack of screens a tap would open.
 * Signed in, a pending group request yields main, group detail and group members. Signed out, the
 * stack is onboarding alone.
 */
package co.norrilin.android.util.fcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import co.norrilin.android.AppTestSupport;
import co.norrilin.android.ui.group.GroupDetailActivity;
import co.norrilin.android.ui.group.GroupMembersActivity;
import co.norrilin.android.v2.ui.main.MainActivity;
import co.norrilin.android.v2.ui.onboard.OnBoardActivity;

@RunWith(RobolectricTestRunner.class)
public class FcmUtilsTest extends AppTestSupport {

    private final Application app = ApplicationProvider.getApplicationContext();

    /** The screens the notification posted under the id opens, bottom first. */
    private Intent[] stackOfNotification(int id) {
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification is read under the numeric form of the id handed to the handler. For
        // example, "2" is passed in and 2 is looked up.
        return Shadows.shadowOf(Shadows.shadowOf(manager).getNotification(id).contentIntent).getSavedIntents();
    }

    @Test
    public void groupPushOpensMainThenTheGroupThenItsPendingMembers() {
        signIn("alice@example.org", "alice123");
        // The pending status passed here is what makes the members screen the third entry, above
        // the group detail.
        FcmUtils.handleNotification(app, "2", "Bob asked to join", "group", "pending", null, true, null);

        Intent[] stack = stackOfNotification(2);
        assertEquals(3, stack.length);
        assertEquals(MainActivity.class.getName(), stack[0].getComponent().getClassName());
        assertTrue(stack[0].getBooleanExtra("EXTRA_TO_NOTIFICATION", false));
        assertEquals(GroupDetailActivity.class.getName(), stack[1].getComponent().getClassName());
        assertEquals(2, stack[1].getIntExtra("EXTRA_GROUP_ID", -1));
        assertEquals(GroupMembersActivity.class.getName(), stack[2].getComponent().getClassName());
        assertEquals(2, stack[2].getIntExtra("EXTRA_GROUP_ID", -1));
    }

    @Test
    public void pushWhileSignedOutOpensOnboarding() {
        // Without a sign-in, the thought message still posts a notification under 101, but its
        // stack holds only onboarding.
        FcmUtils.handleNotification(app, "101", "Bob commented", "thought", null, null, true, null);

        Intent[] stack = stackOfNotification(101);
        assertEquals(1, stack.length);
        assertEquals(OnBoardActivity.class.getName(), stack[0].getComponent().getClassName());
    }
}
