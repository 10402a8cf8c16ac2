/*
 * Lets ListActivitiesViewModel ask its fragment to open the screen of a tapped notification.
 */
package co.norrilin.android.v2.ui.listactivities

import co.norrilin.android.model.datamodel.NotificationDataModel
import co.norrilin.android.v2.ui.base.BaseNavigator

interface ListActivitiesNavigator : BaseNavigator {

    fun openNotification(notification: NotificationDataModel)
}
