/*
 * A Dagger module that builds the activities list's view model, adapter and layout manager. None
 * of its @Provides methods carries a scope annotation, so every request gets a new instance.
 */
package co.norrilin.android.v2.ui.listactivities

import androidx.recyclerview.widget.LinearLayoutManager
import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.ui.listactivities.adapter.ListActivitiesAdapter
import co.norrilin.android.v2.util.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

/**
 * Supplies the objects injected into ListActivitiesFragment.
 */
@Module
class ListActivitiesModule {

    @Provides
    fun provideListActivitiesViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): ListActivitiesViewModel {
        return ListActivitiesViewModel(dataManager, schedulerProvider)
    }

    @Provides
    fun provideListActivitiesAdapter(): ListActivitiesAdapter {
        return ListActivitiesAdapter()
    }

    @Provides
    fun provideLinearLayoutManager(fragment: ListActivitiesFragment): LinearLayoutManager {
        // This needs the fragment attached, because fragment.activity is the fragment's host
        // activity and is null before attachment.
        return LinearLayoutManager(fragment.activity)
    }
}
