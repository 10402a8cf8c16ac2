/*
 * Dagger module that builds DialogViewModel from the graph's DataManager and SchedulerProvider.
 * With no scope on the method, each request gets a new instance.
 */
package co.norrilin.android.v2.ui.feed.dialogjoingroup

import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.util.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

/**
 * Supplies the view model injected into DialogFragment.
 */
@Module
class DialogModule {

    @Provides
    internal fun provideHomeModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): DialogViewModel {
        return DialogViewModel(dataManager, schedulerProvider)
    }
}
