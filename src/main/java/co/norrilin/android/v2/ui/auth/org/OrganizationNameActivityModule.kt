/*
 * Gives Dagger a new OrganizationNameViewModel per request, built from the shared DataManager and
 * SchedulerProvider.
 */
package co.norrilin.android.v2.ui.auth.org

import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.util.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class OrganizationNameActivityModule {

    @Provides
    fun provideOrganizationNameViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): OrganizationNameViewModel {
        return OrganizationNameViewModel(dataManager, schedulerProvider)
    }
}
