/*
 * Exercises the group detail screen for a member, for non-members of a private and of an open
 * group, and for an unknown id. Each test signs in, opens the screen through open with a group id
 * and polls views until loaded data shows. Membership changes are then confirmed on the server
 * through membershipStatus, which reads the group afresh each time.
 */
package co.norrilin.android.ui.group;

import static co.norrilin.android.ui.Screens.text;
import static co.norrilin.android.ui.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import co.norrilin.android.AppTestSupport;
import co.norrilin.android.R;
import co.norrilin.android.modelhandler.Happy5Repository;
import co.norrilin.android.provider.StringProvider;

@RunWith(RobolectricTestRunner.class)
public class GroupDetailActivityTest extends AppTestSupport {

    private Activity open(int groupId) {
        return launch(new Intent(ApplicationProvider.getApplicationContext(), GroupDetailActivity.class)
                .putExtra("EXTRA_GROUP_ID", groupId), 1);
    }

    /**
     * Runs at a 1200dp screen height, because the assertion needs the header and a feed post in
     * the rendered text at the same time.
     */
    @Test
    @Config(qualifiers = "h1200dp")
    public void ownerSeesTheGroupAndItsFeed() {
        signIn("alice@example.org", "alice123");
        Activity screen = open(1);
        View root = screen.getWindow().getDecorView();
        waitFor(() -> text(root).contains("Welcome to the #engineering group, @Bob!"));
        String shown = text(root);
        // The rendered text is passed as the message, so a failure prints it all; the trailing
        // newline makes "Engineering" match only as a whole line.
        assertTrue(shown, shown.contains("Engineering\n") && shown.contains("3 Members") && shown.contains("Builders of things"));
    }

    @Test
    public void nonMemberAsksToJoinAPrivateGroupAndTakesItBack() {
        signIn("alice@example.org", "alice123");
        Activity screen = open(2);
        View join = screen.findViewById(R.id.button_join_group);
        View cancel = screen.findViewById(R.id.button_cancel_join_group);
        // The two buttons are looked up once and their visibility is polled, since the screen
        // toggles the same views as data arrives.
        waitFor(() -> join.getVisibility() == View.VISIBLE);

        join.performClick();
        waitFor(() -> cancel.getVisibility() == View.VISIBLE);
        assertEquals("pending", membershipStatus(2));

        cancel.performClick();
        waitFor(() -> join.getVisibility() == View.VISIBLE);
        assertEquals("not_member", membershipStatus(2));
    }

    @Test
    public void nonMemberJoinsAnOpenGroupAndTheJoinButtonGoes() {
        signIn("bob@example.org", "bob123");
        Activity screen = open(3);
        View join = screen.findViewById(R.id.button_join_group);
        waitFor(() -> join.getVisibility() == View.VISIBLE);

        join.performClick();
        waitFor(() -> screen.findViewById(R.id.tabs).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, join.getVisibility());
        assertEquals("member", membershipStatus(3));
    }

    @Test
    public void deletedGroupClosesWithANotice() {
        signIn("bob@example.org", "bob123");
        // No group has id 99, so the screen closes itself and shows the deleted-group notice.
        Activity screen = open(99);
        waitFor(screen::isFinishing);
        assertEquals(StringProvider.getInstance().get("GroupWasDeleted"), ShadowToast.getTextOfLatestToast());
    }

    /**
     * Reads through the repository's API and blocks on its first emission, so the status is the
     * server's, not what the screen shows.
     */
    private static String membershipStatus(int groupId) {
        return Happy5Repository.getInstance(ApplicationProvider.getApplicationContext()).getApi()
                .getGroupDetail(groupId).blockingFirst().getData().getMembershipStatus();
    }
}
