/*
 * A Dagger module that builds a new PicturePickerV2ViewModel from the graph's DataManager and
 * SchedulerProvider each time one is requested.
 */
package co.norrilin.android.v2.ui.feed.multiplemedia.picturepickerv2

import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.util.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

/**
 * Supplies the view model injected into PicturePickerV2Fragment.
 */
@Module
class PicturePickerV2Module {

    @Provides
    fun provideCameraViewPickerViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): PicturePickerV2ViewModel {
        return PicturePickerV2ViewModel(dataManager, schedulerProvider)
    }
}
