/*
 * Builds a new GroupNameViewModel from the graph's DataManager and SchedulerProvider on each
 * request, since nothing here declares a scope.
 */
package co.norrilin.android.v2.ui.group.name

import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.util.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

/**
 * Supplies the view model injected into GroupNameV2Activity.
 */
@Module
class GroupNameActivityModule {

    @Provides
    fun provideGroupNameViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): GroupNameViewModel {
        return GroupNameViewModel(dataManager, schedulerProvider)
    }
}
