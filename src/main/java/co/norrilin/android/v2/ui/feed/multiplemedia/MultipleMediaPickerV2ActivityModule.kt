/*
 * Dagger module that builds MultipleMediaPickerV2ViewModel from DataManager and SchedulerProvider.
 * No scope is declared, so each request gets a new view model.
 */
package co.norrilin.android.v2.ui.feed.multiplemedia

import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.util.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

/**
 * Supplies the view model injected into MultipleMediaPickerV2Activity.
 */
@Module
class MultipleMediaPickerV2ActivityModule {

    @Provides
    fun provideMultipleMediaPickerViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): MultipleMediaPickerV2ViewModel {
        return MultipleMediaPickerV2ViewModel(dataManager, schedulerProvider)
    }
}
