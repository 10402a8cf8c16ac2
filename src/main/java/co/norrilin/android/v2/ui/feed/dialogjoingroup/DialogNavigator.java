package co.norrilin.android.v2.ui.feed.dialogjoingroup;

import co.norrilin.android.v2.ui.base.BaseNavigator;

/**
 * The join-group dialog: after a join, the group opens.
 */
public interface DialogNavigator extends BaseNavigator {

    void openGroup(int groupId);
}
