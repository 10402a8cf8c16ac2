package co.norrilin.android.v2.ui.feed.multiplemedia

import android.net.Uri

import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.data.item.GroupItem
import co.norrilin.android.v2.ui.base.BaseViewModel
import co.norrilin.android.v2.util.rx.SchedulerProvider

class MultipleMediaPickerV2ViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
        BaseViewModel<MultipleMediaPickerV2Navigator>(dataManager, schedulerProvider) {

    private var groupItem: GroupItem? = null
    private var insideGroup = false
    private var fromComposer = false

    fun setup(groupItem: GroupItem?, insideGroup: Boolean, fromComposer: Boolean) {
        this.groupItem = groupItem
        this.insideGroup = insideGroup
        this.fromComposer = fromComposer
    }

    fun getGroupName(): String {
        return groupItem?.name ?: ""
    }

    /**
     * The pictures or the video go back to the composer that opened the picker, or to a new
     * composer for the picker's group. Nothing picked does nothing.
     */
    fun onMediaPicked(paths: ArrayList<String>, video: Uri?) {
        if (paths.isEmpty() && video == null) return
        if (fromComposer) {
            navigator?.returnToComposer(paths, video)
        } else {
            navigator?.openComposer(groupItem, insideGroup, paths, video)
        }
    }
}
