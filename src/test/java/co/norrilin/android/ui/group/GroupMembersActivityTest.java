/*
 * Tests the owner's handling of join requests for private group 2, plus member search.
 * openDesignClubWithRequestsFrom files each request through the API as its own account. It then
 * signs in as the owner and opens the members screen through GroupScreens. Results are checked on
 * the server as ordered id lists built by ids.
 */
package co.norrilin.android.ui.group;

import static co.norrilin.android.ui.Screens.text;
import static co.norrilin.android.ui.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import co.norrilin.android.AppTestSupport;
import co.norrilin.android.R;
import co.norrilin.android.model.datamodel.UserDataModel;
import co.norrilin.android.modelhandler.Happy5Repository;
import co.norrilin.android.provider.StringProvider;

@RunWith(RobolectricTestRunner.class)
public class GroupMembersActivityTest extends AppTestSupport {

    /**
     * The repository is taken from the application context, so calls made after each signIn use
     * whichever account is signed in.
     */
    private static Happy5Repository repository() {
        return Happy5Repository.getInstance(ApplicationProvider.getApplicationContext());
    }

    /** Bob's private group, with a request to join from each user given. */
    private Activity openDesignClubWithRequestsFrom(String... emailsAndPasswords) {
        // Arguments come as email and password pairs, so i steps by 2; four arguments give i = 0
        // and 2. An odd count would overrun at i + 1.
        for (int i = 0; i < emailsAndPasswords.length; i += 2) {
            signIn(emailsAndPasswords[i], emailsAndPasswords[i + 1]);
            // Each join is filed while its own account is signed in, so it appears as that
            // account's pending request.
            repository().getApi().joinGroup(2).blockingFirst();
        }
        // The owner signs in last, so the members screen loads with the owner's actions.
        signIn("bob@example.org", "bob123");
        Activity screen = GroupScreens.openFromInformation(intent -> launch(intent, 1), 2, R.id.frame_members);
        waitFor(() -> screen.findViewById(R.id.frame_pending_members).getVisibility() == View.VISIBLE);
        return screen;
    }

    /**
     * Keeps list order, so the assertions check the member order too.
     */
    private static List<Integer> ids(List<UserDataModel> users) {
        List<Integer> ids = new ArrayList<>();
        for (UserDataModel user : users) {
            ids.add(user.getId());
        }
        return ids;
    }

    @Test
    public void ownerApprovesARequestThenSearchesAndOpensAMember() {
        Activity screen = openDesignClubWithRequestsFrom("alice@example.org", "alice123");
        View pending = screen.findViewById(R.id.frame_pending_members);
        ListView list = screen.findViewById(android.R.id.list);
        assertTrue(text(pending).contains("Alice Admin"));
        // Before approval the member list holds only the owner.
        waitFor(() -> list.getAdapter().getCount() == 1);

        pending.findViewById(R.id.button_approve_member).performClick();
        waitFor(() -> pending.getVisibility() == View.GONE && list.getAdapter().getCount() == 2);
        // The server lists the owner, id 2, before the newly approved member, id 1.
        assertEquals(Arrays.asList(2, 1), ids(repository().getApi().getGroupDetail(2).blockingFirst().getData().getMembers()));

        ((EditText) screen.findViewById(R.id.edit_text_search_member)).setText("ali");
        // "ali" leaves one visible member, and clicking that row opens the profile of user 1.
        waitFor(() -> list.getAdapter().getCount() == 1);
        list.performItemClick(null, 0, 0);
        Intent profile = Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals(1, profile.getIntExtra("user_id", -1));
    }

    @Test
    public void ownerDeclinesARequestAndAWithdrawnOneShowsANotice() {
        // Two requests are filed, and their rows appear in that order, so child 1 of the pending
        // list is the second requester's row.
        Activity screen = openDesignClubWithRequestsFrom("alice@example.org", "alice123", "dave@example.org", "dave123");
        View pending = screen.findViewById(R.id.frame_pending_members);
        assertTrue(text(pending).contains("Dave Davis"));

        ((ViewGroup) screen.findViewById(R.id.list_pending_members)).getChildAt(1)
                .findViewById(R.id.button_decline_member).performClick();
        waitFor(() -> !text(pending).contains("Dave Davis"));
        // After the decline, the legacy API lists only user 1 as pending.
        assertEquals(Arrays.asList(1), ids(repository().getLegacyApi().getGroupMemberships(2).blockingFirst().getData().getPendingMembers()));

        signIn("alice@example.org", "alice123");
        // The request is withdrawn behind the screen's back, so the row still shown is stale.
        repository().getLegacyApi().cancelJoinRequest(2).blockingFirst();
        signIn("bob@example.org", "bob123");
        pending.findViewById(R.id.button_approve_member).performClick();
        // Approving the stale request fails, yet the pending frame still closes, and the failure
        // shows as a toast.
        waitFor(() -> pending.getVisibility() == View.GONE);
        assertEquals(StringProvider.getInstance().get("FailUpdateRequest"), ShadowToast.getTextOfLatestToast());
        // The failed approval leaves the owner as the only member.
        assertEquals(Arrays.asList(2), ids(repository().getApi().getGroupDetail(2).blockingFirst().getData().getMembers()));
    }
}
