/*
 * Each request for OptionMenuViewModel gets a fresh instance built from the graph's DataManager
 * and SchedulerProvider, because nothing here is scoped.
 */
package co.norrilin.android.v2.ui.feed.optionmenu

import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.util.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

/**
 * Supplies the view model injected into OptionMenuBSDFragment.
 */
@Module
class OptionMenuModule {

    @Provides
    fun provideHomeModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): OptionMenuViewModel {
        return OptionMenuViewModel(dataManager, schedulerProvider)
    }
}
