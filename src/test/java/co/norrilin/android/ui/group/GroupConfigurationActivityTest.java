/*
 * Drives the group configuration screen for group 1 as its owner account and checks name,
 * visibility and delete changes against the server copy. openConfiguration reaches the screen the
 * way a user would, through the group and information screens. Editors that the screen starts for
 * a result are launched by hand from its queued intents, and their results are fed back so the
 * screen reloads. Server state is read afterwards through GroupScreens.group or the data manager,
 * never from the views.
 */
package co.norrilin.android.ui.group;

import static co.norrilin.android.ui.Screens.waitFor;
import static co.norrilin.android.ui.group.GroupScreens.group;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;

import com.jakewharton.retrofit2.adapter.rxjava2.HttpException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import co.norrilin.android.AppTestSupport;
import co.norrilin.android.R;
import co.norrilin.android.modelhandler.Happy5Repository;
import co.norrilin.android.provider.StringProvider;
import co.norrilin.android.v2.ui.group.name.GroupNameV2Activity;
import co.norrilin.android.v2.ui.group.visibility.GroupVisibilityActivity;
import co.norrilin.android.v2.ui.main.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class GroupConfigurationActivityTest extends AppTestSupport {

    /**
     * GroupScreens walks from group 1's detail screen to its information screen, taps the
     * edit-information frame and launches the activity that tap starts, which is the configuration
     * screen.
     */
    private Activity openConfiguration() {
        return GroupScreens.openFromInformation(intent -> launch(intent, 1), 1, R.id.frame_edit_group_information);
    }

    @Test
    public void ownerEditsTheNameAndTheVisibility() {
        signIn("alice@example.org", "alice123");
        Activity screen = openConfiguration();

        screen.findViewById(R.id.frame_edit_group_information).performClick();
        // The edit is started for a result, so its intent is taken from the for-result queue and
        // kept, to be handed back through receiveResult further down.
        Intent edit = Shadows.shadowOf(screen).getNextStartedActivityForResult().intent;
        GroupNameV2Activity name = (GroupNameV2Activity) launch(edit, 1);
        assertEquals("Engineering", name.getViewDataBinding().etGroupName.getText().toString());
        assertEquals("Builders of things", name.getViewDataBinding().etGroupDescription.getText().toString());
        name.getViewDataBinding().etGroupName.setText("Platform");
        name.getViewDataBinding().buttonSubmit.performClick();
        // Submitting saves asynchronously, so the result code and the server copy are read only
        // after the editor has finished.
        waitFor(name::isFinishing);
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(name).getResultCode());
        assertEquals("Platform", group(1).getName());
        // Only the name field was retyped, so the description must reach the server exactly as it
        // was loaded.
        assertEquals("Builders of things", group(1).getDescription());
        // Back on the configuration the group is loaded again for the screens below it.
        Shadows.shadowOf(screen).receiveResult(edit, Activity.RESULT_OK, null);
        // Polling the repository's current group detail, rather than the server, shows the
        // returned result made the screen refresh the state it shares with later screens.
        Happy5Repository repository = Happy5Repository.getInstance(screen);
        waitFor(() -> "Platform".equals(repository.getCurrentGroupDetail().getGroup().getName()));

        screen.findViewById(R.id.frame_edit_group_visibility).performClick();
        GroupVisibilityActivity visibility = (GroupVisibilityActivity) launch(
                Shadows.shadowOf(screen).getNextStartedActivityForResult().intent, 1);
        // The group starts open, so the later "closed" check proves a real change.
        assertTrue(visibility.getViewDataBinding().rbOpenGroup.isChecked());
        // A tap on the closed row is enough to save and close the visibility screen; no submit
        // button is pressed.
        visibility.getViewDataBinding().frameClosedGroup.performClick();
        waitFor(visibility::isFinishing);
        assertEquals("closed", group(1).getGroupType());
        // The name from the first edit survives the visibility change.
        assertEquals("Platform", group(1).getName());
    }

    @Test
    public void deletedGroupAnswers404AndASecondDeleteShowsANotice() {
        signIn("alice@example.org", "alice123");
        Activity screen = openConfiguration();

        screen.findViewById(R.id.text_view_delete_group).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // The negative button cancels, so the group keeps its name.
        assertEquals("Engineering", group(1).getName());

        screen.findViewById(R.id.text_view_delete_group).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals(MainActivity.class.getName(), nextIntent(screen).getComponent().getClassName());
        // If the fetch had succeeded, errors() would be empty and get(0) would throw, so this line
        // also fails on a group that still exists.
        assertEquals(404, ((HttpException) dataManager().getGroupDetail(1).test().errors().get(0)).code());

        // The test activity is still usable after navigating away, so the same delete can be tried
        // against the deleted group.
        screen.findViewById(R.id.text_view_delete_group).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The failure toast comes from an asynchronous call, so the test waits for it before
        // reading its text.
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals(StringProvider.getInstance().get("FailDeleteGroup"), ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
    }
}
