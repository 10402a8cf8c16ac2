package co.norrilin.android.v2.ui.feed.optionmenu;

import co.norrilin.android.v2.ui.base.BaseNavigator;

/**
 * Declares no methods of its own, so implementers need only satisfy BaseNavigator.
 */
public interface OptionMenuNavigator extends BaseNavigator {
}
