/*
 * Builds a new BootstrapViewModel from the shared data manager and scheduler provider each time
 * one is requested.
 */
package co.norrilin.android.v2.ui.bootstrap

import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.util.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class BootstrapActivityModule {

    @Provides
    internal fun provideBootstrapViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): BootstrapViewModel {
        return BootstrapViewModel(dataManager, schedulerProvider)
    }
}
