/*
 * Dagger module supplying HomeFragment's injected objects. No provider is scoped, so every
 * injection point gets a fresh object, which is why the fragment's two LinearLayoutManager fields
 * are distinct. The layout managers take the fragment's activity as their context, so injection
 * must happen while the fragment is attached.
 */
package co.norrilin.android.v2.ui.home

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.ui.home.adapter.HighlightAdapter
import co.norrilin.android.v2.ui.home.adapter.HomeAdapter
import co.norrilin.android.v2.util.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class HomeModule {
    @Provides
    fun provideHomeViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): HomeViewModel {
        return HomeViewModel(dataManager, schedulerProvider)
    }

    @Provides
    fun provideLinearLayoutManager(fragment: HomeFragment): LinearLayoutManager {
        return LinearLayoutManager(fragment.activity)
    }

    @Provides
    fun provideGridLayoutManager(fragment: HomeFragment): GridLayoutManager {
        // The span count of 3 makes the home grid three columns wide.
        return GridLayoutManager(fragment.activity, 3)
    }

    @Provides
    fun provideHomeAdapter(): HomeAdapter {
        return HomeAdapter()
    }

    @Provides
    fun provideHighlightAdapter(): HighlightAdapter {
        return HighlightAdapter()
    }
}
