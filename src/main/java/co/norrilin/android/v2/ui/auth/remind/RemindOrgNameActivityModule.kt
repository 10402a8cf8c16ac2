/*
 * Gives Dagger a new RemindOrgNameViewModel per request, built from the shared DataManager and
 * SchedulerProvider.
 */
package co.norrilin.android.v2.ui.auth.remind

import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.util.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class RemindOrgNameActivityModule {

    @Provides
    fun provideRemindOrgNameViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): RemindOrgNameViewModel {
        return RemindOrgNameViewModel(dataManager, schedulerProvider)
    }
}
