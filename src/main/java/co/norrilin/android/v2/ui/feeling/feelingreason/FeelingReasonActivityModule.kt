/*
 * A Dagger module for the reason list screen. Each request gets a new FeelingReasonViewModel built
 * from DataManager and SchedulerProvider, or a new FeelingReasonAdapter.
 */
package co.norrilin.android.v2.ui.feeling.feelingreason

import co.norrilin.android.v2.ui.feeling.feelingreason.adapter.FeelingReasonAdapter
import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.util.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class FeelingReasonActivityModule {

    @Provides
    fun provideFeelingReasonViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): FeelingReasonViewModel {
        return FeelingReasonViewModel(dataManager, schedulerProvider)
    }

    @Provides
    fun provideFeelingReasonAdapter(): FeelingReasonAdapter {
        return FeelingReasonAdapter()
    }
}
