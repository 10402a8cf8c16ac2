/*
 * A Dagger module that builds a new CreatePollViewModel on each request from the graph's
 * DataManager and SchedulerProvider.
 */
package co.norrilin.android.v2.ui.poll

import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.util.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

/**
 * Supplies the view model injected into CreatePollV2Activity.
 */
@Module
class CreatePollActivityModule {

    @Provides
    fun provideCreatePollViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): CreatePollViewModel {
        return CreatePollViewModel(dataManager, schedulerProvider)
    }
}
