package co.norrilin.android.ui.group;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import co.norrilin.android.modelhandler.group.GroupDetailModelHandler;
import co.norrilin.android.modelhandler.group.GroupInformationModelHandler;
import co.norrilin.android.ui.BaseActivity;
import co.norrilin.android.v2.ui.group.name.GroupNameV2Activity;
import co.norrilin.android.v2.ui.group.visibility.GroupVisibilityActivity;
import co.norrilin.android.v2.ui.main.MainActivity;
import co.norrilin.android.viewmodel.GroupViewModel;
import co.norrilin.tap.android.R;

import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * Owner settings of a group, opened from group information: delete the group, edit its name and
 * description, edit its visibility.
 */
public class GroupConfigurationActivity extends BaseActivity {
    private static final int REQUEST_EDIT_GROUP = 1;

    private GroupInformationModelHandler groupInformationModelHandler;
    private GroupDetailModelHandler groupDetailModelHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_configuration);
        setTitle(localization.get("GroupConfiguration"));

        groupInformationModelHandler = new GroupInformationModelHandler(this);
        groupDetailModelHandler = new GroupDetailModelHandler(this);
    }

    void deleteGroup() {
        new AlertDialog.Builder(this)
                .setTitle(localization.get("DeleteGroup"))
                .setMessage(localization.get("DeleteGroupConfirmation"))
                .setPositiveButton(localization.get("Delete"), (dialog, which) -> confirmDeleteGroup())
                .setNegativeButton(localization.get("Cancel"), null)
                .show();
    }

    private void confirmDeleteGroup() {
        groupInformationModelHandler.deleteGroup()
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(this::onGroupDeleted, this::onDeleteError);
    }

    private void onGroupDeleted(Object response) throws Exception {
        Intent intent = MainActivity.Companion.createIntent(this);
        // The group's screens are closed with the task, so Back cannot return to them.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    private void onDeleteError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        Toast.makeText(this, localization.get("FailDeleteGroup"), Toast.LENGTH_SHORT).show();
    }

    void editGroupInformation() {
        GroupViewModel group = groupInformationModelHandler.getGroupDetail().getGroup();
        startActivityForResult(GroupNameV2Activity.Companion.editIntent(this, group.getId(), group.getName(),
                group.getDescription()), REQUEST_EDIT_GROUP);
    }

    void editGroupVisibility() {
        GroupViewModel group = groupInformationModelHandler.getGroupDetail().getGroup();
        startActivityForResult(GroupVisibilityActivity.Companion.editIntent(this, group.getId(), group.getPrivacyType()),
                REQUEST_EDIT_GROUP);
    }

    /**
     * After an edit the group is loaded again, so the screens that show it read the new values.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_EDIT_GROUP && resultCode == Activity.RESULT_OK) {
            groupDetailModelHandler.getGroupDetail(groupInformationModelHandler.getGroupId())
                    .compose(bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribe(detail -> { }, Throwable::printStackTrace);
        }
    }
}
