/*
 * Covers the group information screen: muting notifications, leaving, opening it from its intent
 * alone, and the last admin being refused. openInformation reaches the screen through the group
 * screen and waits for the notification switch to show as on. This is the loaded state both test
 * accounts start with, so turning it off is a real change. Effects are checked on the server
 * through GroupScreens.group, or through the intent the screen starts next.
 */
package co.norrilin.android.ui.group;

import static co.norrilin.android.ui.Screens.waitFor;
import static co.norrilin.android.ui.group.GroupScreens.group;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import co.norrilin.android.AppTestSupport;
import co.norrilin.android.R;
import co.norrilin.android.provider.StringProvider;
import co.norrilin.android.v2.ui.main.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class GroupInformationActivityTest extends AppTestSupport {

    /** Opens the group, then its information screen the way the group screen does. */
    private Activity openInformation(int groupId) {
        Activity information = GroupScreens.openInformation(intent -> launch(intent, 1), groupId);
        // Waiting until the switch reads as on keeps the later setChecked(false) from racing the
        // load that sets it.
        waitFor(() -> ((CompoundButton) information.findViewById(R.id.switch_group_notification)).isChecked());
        return information;
    }

    @Test
    public void switchOffMutesTheGroupAndLeavingReturnsToMain() {
        signIn("bob@example.org", "bob123");
        Activity screen = openInformation(1);

        ((CompoundButton) screen.findViewById(R.id.switch_group_notification)).setChecked(false);
        // Muting is sent asynchronously, so the server copy is polled until its notification flag
        // drops.
        waitFor(() -> !group(1).getNotification());

        screen.findViewById(R.id.text_view_exit).performClick();
        assertEquals(MainActivity.class.getName(), nextIntent(screen).getComponent().getClassName());
        // Leaving sends the account to the main screen and ends its membership on the server.
        assertEquals("not_member", group(1).getMembershipStatus());
    }

    @Test
    public void openedFromItsIntentAloneLoadsItsOwnGroup() {
        signIn("bob@example.org", "bob123");
        // No group screen opens this one first, so the group must be loaded from the
        // EXTRA_GROUP_ID extra alone.
        Activity screen = launch(new Intent(ApplicationProvider.getApplicationContext(), GroupInformationActivity.class)
                .putExtra("EXTRA_GROUP_ID", 1), 1);
        waitFor(() -> ((CompoundButton) screen.findViewById(R.id.switch_group_notification)).isChecked());
        assertEquals("Engineering", ((TextView) screen.findViewById(R.id.text_view_group_name)).getText().toString());
        // The edit-information frame stays hidden for this account.
        assertEquals(View.GONE, screen.findViewById(R.id.frame_edit_group_information).getVisibility());

        ((CompoundButton) screen.findViewById(R.id.switch_group_notification)).setChecked(false);
        waitFor(() -> !group(1).getNotification());
        screen.findViewById(R.id.frame_members).performClick();
        // The members frame passes the same group id on; -1 is returned only when the extra is
        // missing.
        assertEquals(1, nextIntent(screen).getIntExtra("EXTRA_GROUP_ID", -1));
    }

    @Test
    public void lastAdminCannotLeave() {
        signIn("alice@example.org", "alice123");
        Activity screen = openInformation(1);

        screen.findViewById(R.id.text_view_exit).performClick();
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals(StringProvider.getInstance().get("NoAdminLeft"), ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
    }
}
