package co.norrilin.android.ui.group;

import co.norrilin.android.ui.BaseActivity;

/**
 * Owner settings of a group, opened from group information: delete the group, edit its name and
 * description, edit its visibility.
 */
public class GroupConfigurationActivity extends BaseActivity {

    void deleteGroup() {
    }

    void editGroupInformation() {
    }

    void editGroupVisibility() {
    }
}
