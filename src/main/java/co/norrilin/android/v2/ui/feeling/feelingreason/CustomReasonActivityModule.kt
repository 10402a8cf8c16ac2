/*
 * A Dagger module that gives the custom reason screen a new CustomReasonViewModel built from
 * DataManager and SchedulerProvider on each request.
 */
package co.norrilin.android.v2.ui.feeling.feelingreason

import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.util.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class CustomReasonActivityModule {

    @Provides
    fun provideCustomReasonViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): CustomReasonViewModel {
        return CustomReasonViewModel(dataManager, schedulerProvider)
    }
}
