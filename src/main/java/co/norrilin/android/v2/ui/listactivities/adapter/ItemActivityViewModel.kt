package co.norrilin.android.v2.ui.listactivities.adapter

import co.norrilin.android.model.datamodel.NotificationDataModel
import co.norrilin.android.util.DateUtil
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * One row of the activity list: who did what, and when. A null notification is the row shown when
 * there are none.
 */
class ItemActivityViewModel(val notification: NotificationDataModel?) {

    val avatarUrl: String? = notification?.actor?.profilePicture?.secureUrl

    /** The notification's markdown without its bold marks, e.g. "Bob Builder commented on your post". */
    val text: String = notification?.markDown?.replace("**", "") ?: ""

    val time: String = DateUtil.parse(notification?.doneAt)?.let {
        SimpleDateFormat("d MMM yyyy, HH:mm", Locale.getDefault()).format(it)
    } ?: ""
}
