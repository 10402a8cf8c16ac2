/*
 * Dagger module that builds SelectColleagueViewModel from the graph's DataManager and
 * SchedulerProvider.
 */
package co.norrilin.android.v2.ui.selectcolleague

import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.util.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

/**
 * Supplies the view model injected into SelectColleagueActivity.
 */
@Module
class SelectColleagueModule {

    /**
     * This method has no scope annotation, so Dagger calls it for every injection and each request
     * gets a new view model.
     */
    @Provides
    fun provideOnBoardViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): SelectColleagueViewModel {
        return SelectColleagueViewModel(dataManager, schedulerProvider)
    }
}
