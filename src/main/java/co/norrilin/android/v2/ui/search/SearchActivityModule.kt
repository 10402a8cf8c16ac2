/*
 * A Dagger module that builds a new SearchViewModel for the search screen from DataManager and
 * SchedulerProvider on each request.
 */
package co.norrilin.android.v2.ui.search

import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.util.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class SearchActivityModule {

    @Provides
    fun provideSearchViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): SearchViewModel {
        return SearchViewModel(dataManager, schedulerProvider)
    }
}
