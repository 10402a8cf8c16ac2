/*
 * Declares no methods of its own, so implementers need only satisfy BaseNavigator.
 */
package co.norrilin.android.v2.ui.selectcolleague;

import co.norrilin.android.v2.ui.base.BaseNavigator;

public interface SelectColleagueNavigator extends BaseNavigator {

}
