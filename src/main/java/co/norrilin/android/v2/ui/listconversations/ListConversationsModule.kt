/*
 * A Dagger module that builds the conversations screen's view model, adapter and layout manager.
 * None of these is scoped, so each request gets a new one.
 */
package co.norrilin.android.v2.ui.listconversations

import androidx.recyclerview.widget.LinearLayoutManager
import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.ui.listconversations.adapter.ListConversationsAdapter
import co.norrilin.android.v2.util.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

/**
 * Supplies the objects injected into ListConversationsActivity.
 */
@Module
class ListConversationsModule {

    @Provides
    fun provideOnBoardViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): ListConversationsViewModel {
        return ListConversationsViewModel(dataManager, schedulerProvider)
    }

    @Provides
    fun provideListConversationsAdapter(): ListConversationsAdapter {
        return ListConversationsAdapter()
    }

    @Provides
    fun provideLinearLayoutManager(activity: ListConversationsActivity): LinearLayoutManager {
        // The activity itself serves as the layout manager's context.
        return LinearLayoutManager(activity)
    }
}
