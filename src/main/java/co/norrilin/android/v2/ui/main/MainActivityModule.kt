/*
 * A Dagger module giving MainActivity a new MainViewModel built from the DataManager and
 * SchedulerProvider on each request.
 */
package co.norrilin.android.v2.ui.main

import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.util.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class MainActivityModule {

    @Provides
    fun provideMainViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): MainViewModel {
        return MainViewModel(dataManager, schedulerProvider)
    }
}
