/*
 * Lets the group view model hand the chosen group back to its screen.
 */
package co.norrilin.android.v2.ui.auth.group

import co.norrilin.android.v2.data.item.GroupItem
import co.norrilin.android.v2.ui.base.BaseNavigator

interface SelectGroupV2Navigator : BaseNavigator {

    fun onGroupSelected(group: GroupItem)
}
