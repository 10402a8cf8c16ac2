/*
 * Forwards the video page's choose click to the navigator. While the navigator is null, the click
 * is dropped.
 */
package co.norrilin.android.v2.ui.feed.multiplemedia.videopickerv2

import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.ui.base.BaseViewModel
import co.norrilin.android.v2.util.rx.SchedulerProvider

class VideoPickerV2ViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
        BaseViewModel<VideoPickerV2Navigator>(dataManager, schedulerProvider) {

    fun onChooseVideoClick() {
        navigator?.chooseVideo()
    }
}
