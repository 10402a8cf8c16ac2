/*
 * Dagger module for the values screen. Each provider builds a new instance of the view model, the
 * list adapter or the parent-values adapter on every call. The view model receives the data
 * manager and scheduler provider from the graph.
 */
package co.norrilin.android.v2.ui.user.profile.values

import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.ui.user.profile.values.adapter.ParentValuesAdapter
import co.norrilin.android.v2.ui.user.profile.values.adapter.ValuesAdapter
import co.norrilin.android.v2.util.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class ValuesModule {

    @Provides
    fun provideValuesViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): ValuesViewModel {
        return ValuesViewModel(dataManager, schedulerProvider)
    }

    @Provides
    fun provideValuesAdapter(): ValuesAdapter {
        return ValuesAdapter()
    }

    @Provides
    fun provideParentValuesAdapter(): ParentValuesAdapter {
        return ParentValuesAdapter()
    }
}
