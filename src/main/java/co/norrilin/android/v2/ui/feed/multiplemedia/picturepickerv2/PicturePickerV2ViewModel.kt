package co.norrilin.android.v2.ui.feed.multiplemedia.picturepickerv2

import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.ui.base.BaseViewModel
import co.norrilin.android.v2.util.rx.SchedulerProvider

class PicturePickerV2ViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
        BaseViewModel<PicturePickerV2Navigator>(dataManager, schedulerProvider) {

    /** The small icon turns the camera around. */
    fun onIconClick() {
        navigator?.toggleFacing()
    }

    /** The large button takes the picture. */
    fun onImageClick() {
        navigator?.takePicture()
    }
}
