/*
 * Declares no members of its own and only extends BaseNavigatorFragment.
 */
package co.norrilin.android.v2.ui.onboard.contentonboard;

import co.norrilin.android.v2.ui.base.BaseNavigatorFragment;

public interface ContentOnBoardNavigator extends BaseNavigatorFragment {
}
