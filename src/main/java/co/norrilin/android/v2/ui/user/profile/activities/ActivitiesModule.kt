/*
 * Dagger module that builds the activities view model from DataManager and SchedulerProvider and
 * builds a new adapter. Neither method has a scope annotation, so each request gets a new
 * instance.
 */
package co.norrilin.android.v2.ui.user.profile.activities

import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.ui.user.profile.activities.adapter.ActivitiesAdapter
import co.norrilin.android.v2.util.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class ActivitiesModule {
    @Provides
    fun createActivitiesViewModel(
        dataManager: DataManager,
        schedulerProvider: SchedulerProvider
    ): ActivitiesViewModel {
        return ActivitiesViewModel(dataManager, schedulerProvider)
    }

    @Provides
    fun createActivitiesAdapter(): ActivitiesAdapter {
        return ActivitiesAdapter()
    }
}
