/*
 * Has two exits from the media picker. returnToComposer answers a composer waiting for a result.
 * openComposer starts a new composer with the group details.
 */
package co.norrilin.android.v2.ui.feed.multiplemedia

import android.net.Uri

import co.norrilin.android.v2.data.item.GroupItem
import co.norrilin.android.v2.ui.base.BaseNavigator

/**
 * Callbacks MultipleMediaPickerV2ViewModel uses to drive MultipleMediaPickerV2Activity.
 */
interface MultipleMediaPickerV2Navigator : BaseNavigator {

    fun returnToComposer(paths: ArrayList<String>, video: Uri?)

    fun openComposer(group: GroupItem?, isInsideGroup: Boolean, paths: ArrayList<String>, video: Uri?)
}
