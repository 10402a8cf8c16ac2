/*
 * Callbacks GroupVisibilityViewModel uses to continue creating a group or to end an edit.
 */
package co.norrilin.android.v2.ui.group.visibility

import co.norrilin.android.v2.ui.base.BaseNavigator

interface GroupVisibilityNavigator : BaseNavigator {

    fun openGroupName(groupType: String)

    fun onGroupEdited()
}
