/*
 * Callbacks SearchViewModel uses to show the groups and colleagues found and to open a tapped
 * group or profile by its id.
 */
package co.norrilin.android.v2.ui.search

import co.norrilin.android.model.datamodel.GroupDataModel
import co.norrilin.android.model.datamodel.UserDataModel
import co.norrilin.android.v2.ui.base.BaseNavigator

interface SearchNavigator : BaseNavigator {

    fun showResults(groups: List<GroupDataModel>, users: List<UserDataModel>)

    fun openGroup(groupId: Int)

    fun openProfile(userId: Int)
}
