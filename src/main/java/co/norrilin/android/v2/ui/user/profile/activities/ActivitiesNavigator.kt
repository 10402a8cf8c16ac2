/*
 * Lets the view model hand an updated user back to the screen, which rebuilds its rows.
 */
package co.norrilin.android.v2.ui.user.profile.activities

import co.norrilin.android.model.datamodel.UserDataModel
import co.norrilin.android.v2.ui.base.BaseNavigator

interface ActivitiesNavigator:BaseNavigator {
    fun bindUser(user: UserDataModel)
}
