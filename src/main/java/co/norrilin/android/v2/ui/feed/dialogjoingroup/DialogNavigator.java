package co.norrilin.android.v2.ui.feed.dialogjoingroup;

import co.norrilin.android.v2.ui.base.BaseNavigator;

/**
 * Declares no members beyond those of BaseNavigator.
 */
public interface DialogNavigator extends BaseNavigator {

}
