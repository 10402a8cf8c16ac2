/*
 * A Dagger module that builds a new VideoPickerV2ViewModel from the graph's DataManager and
 * SchedulerProvider whenever one is requested.
 */
package co.norrilin.android.v2.ui.feed.multiplemedia.videopickerv2

import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.util.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

/**
 * Supplies the view model injected into VideoPickerV2Fragment.
 */
@Module
class VideoPickerV2Module {

    @Provides
    fun provideVideoPickerViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): VideoPickerV2ViewModel {
        return VideoPickerV2ViewModel(dataManager, schedulerProvider)
    }
}
