/*
 * Creates a new GroupVisibilityViewModel on every request from the DataManager and
 * SchedulerProvider the graph provides. No scope is declared, so no instance is shared.
 */
package co.norrilin.android.v2.ui.group.visibility

import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.util.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

/**
 * Supplies the view model injected into GroupVisibilityActivity.
 */
@Module
class GroupVisibilityActivityModule {

    @Provides
    fun provideGroupVisibilityViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): GroupVisibilityViewModel {
        return GroupVisibilityViewModel(dataManager, schedulerProvider)
    }
}
