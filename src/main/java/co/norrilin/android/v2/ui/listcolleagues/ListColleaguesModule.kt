/*
 * A Dagger module that builds the colleagues tab's view model, adapter and layout manager. The
 * @Provides methods are unscoped, so each request gets a fresh object.
 */
package co.norrilin.android.v2.ui.listcolleagues

import androidx.recyclerview.widget.LinearLayoutManager
import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.ui.listcolleagues.adapter.ListColleaguesAdapter
import co.norrilin.android.v2.util.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

/**
 * Supplies the objects injected into ListColleaguesFragment.
 */
@Module
class ListColleaguesModule {

    @Provides
    fun provideListColleaguesViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): ListColleaguesViewModel {
        return ListColleaguesViewModel(dataManager, schedulerProvider)
    }

    @Provides
    fun provideListColleaguesAdapter(): ListColleaguesAdapter {
        return ListColleaguesAdapter()
    }

    @Provides
    fun provideLinearLayoutManager(fragment: ListColleaguesFragment): LinearLayoutManager {
        // This needs the fragment attached, since fragment.activity is its host activity and is
        // null before that.
        return LinearLayoutManager(fragment.activity)
    }
}
