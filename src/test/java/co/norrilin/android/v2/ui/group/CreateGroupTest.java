/*
 * Creates groups from the home screen, one open and one private, through the visibility screen and
 * the name screen. Each run starts a fresh main screen, opens the visibility screen from the home
 * fragment's search button, picks a visibility, and first submits an empty name, which must be
 * rejected without starting anything. It then fills in the name and description and submits. The
 * test follows the started group detail intent to the server's record, and checks at the end that
 * the list grew by exactly two.
 */
package co.norrilin.android.v2.ui.group;

import static co.norrilin.android.ui.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import co.norrilin.android.AppTestSupport;
import co.norrilin.android.databinding.V2FragmentHomeBinding;
import co.norrilin.android.model.datamodel.GroupDataModel;
import co.norrilin.android.provider.StringProvider;
import co.norrilin.android.ui.group.GroupDetailActivity;
import co.norrilin.android.v2.ui.group.name.GroupNameV2Activity;
import co.norrilin.android.v2.ui.home.HomeFragment;
import co.norrilin.android.v2.ui.main.MainActivity;
import co.norrilin.tap.android.R;

@RunWith(RobolectricTestRunner.class)
public class CreateGroupTest extends AppTestSupport {

    @Test
    public void homeCreatesAnOpenAndAPrivateGroupOwnedByTheUser() {
        signIn("bob@example.org", "bob123");
        // The group count is taken before creation so the final assertion holds whatever groups
        // the test data already has.
        int before = dataManager().getGroupList().blockingFirst().getData().size();
        // Each pass uses one visibility frame; the frame id also makes the group name unique to
        // that pass.
        for (int visibilityFrame : new int[]{R.id.frameOpenGroup, R.id.framePrivateGroup}) {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            HomeFragment home = (HomeFragment) main.getSupportFragmentManager()
                    .findFragmentById(main.getViewDataBinding().flContent.getId());
            ((V2FragmentHomeBinding) home.getViewDataBinding()).buttonSearch.performClick();
            // The visibility screen is launched from the intent the search button started, because
            // activities do not start one another under Robolectric.
            Activity visibility = launch(Shadows.shadowOf(main).getNextStartedActivity(), 1);
            visibility.findViewById(visibilityFrame).performClick();
            GroupNameV2Activity name = (GroupNameV2Activity) launch(Shadows.shadowOf(visibility).getNextStartedActivity(), 1);

            name.getViewDataBinding().buttonSubmit.performClick();
            // The empty name is rejected with the ShouldNotEmpty text shown on the name field, and
            // the next line checks that no screen was opened.
            assertEquals(StringProvider.getInstance().get("ShouldNotEmpty"), name.getViewDataBinding().tilGroupName.getError());
            assertNull(Shadows.shadowOf(name).getNextStartedActivity());

            name.getViewDataBinding().etGroupName.setText("Book club " + visibilityFrame);
            name.getViewDataBinding().etGroupDescription.setText("Reading together");
            name.getViewDataBinding().buttonSubmit.performClick();
            Intent detail = nextIntent(name);
            assertEquals(GroupDetailActivity.class.getName(), detail.getComponent().getClassName());

            // The new group's id comes from the detail intent, and the group is read back from the
            // server, not from the screen.
            GroupDataModel group = dataManager().getGroupDetail(detail.getIntExtra("EXTRA_GROUP_ID", -1)).blockingFirst().getData();
            assertEquals("Book club " + visibilityFrame, group.getName());
            assertEquals("Reading together", group.getDescription());
            // The open frame maps to type "open" and the private frame to "private_group"; the
            // creator is always recorded as owner.
            assertEquals(visibilityFrame == R.id.frameOpenGroup ? "open" : "private_group", group.getGroupType());
            assertEquals("owner", group.getMembershipType());
        }
        assertEquals(before + 2, dataManager().getGroupList().blockingFirst().getData().size());
    }
}
