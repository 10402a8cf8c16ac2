package co.norrilin.android.v2.ui.feed.optionmenu;

import co.norrilin.android.v2.ui.base.BaseNavigator;

/**
 * The option sheet of a feed item: it closes once the chosen option is done.
 */
public interface OptionMenuNavigator extends BaseNavigator {

    void dismissMenu();
}
