/*
 * Supplies the group selection view model and its list adapter to Dagger. The view model is built
 * from the shared DataManager and SchedulerProvider, passed through unchanged. The adapter needs
 * no dependencies. Neither method has a scope annotation, so each request builds a new object.
 */
package co.norrilin.android.v2.ui.auth.group

import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.util.rx.SchedulerProvider
import co.norrilin.android.v2.ui.auth.group.adapter.SelectGroupAdapterV2
import dagger.Module
import dagger.Provides

@Module
class SelectGroupModule {

    @Provides
    fun provideSelectGroupViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): SelectGroupV2ViewModel {
        return SelectGroupV2ViewModel(dataManager, schedulerProvider)
    }

    @Provides
    fun provideSelectGroupAdapterV2(): SelectGroupAdapterV2 {
        return SelectGroupAdapterV2()
    }
}
