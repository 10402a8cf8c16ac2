/*
 * Callbacks GroupNameViewModel uses to show a name error, open a new group, or finish an edit.
 */
package co.norrilin.android.v2.ui.group.name

import co.norrilin.android.v2.ui.base.BaseNavigator

interface GroupNameNavigator : BaseNavigator {

    fun showNameError(message: String)

    fun openGroupDetail(groupId: Int)

    fun onGroupEdited()
}
