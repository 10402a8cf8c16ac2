/*
 * Supplies a new view model, adapter and layout manager for each ConversationActivity injection;
 * none of them is scoped, so every request builds a fresh instance.
 */
package co.norrilin.android.v2.ui.conversation

import androidx.recyclerview.widget.LinearLayoutManager
import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.ui.conversation.adapter.ConversationAdapter
import co.norrilin.android.v2.util.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

/**
 * Supplies the objects injected into ConversationActivity.
 */
@Module
class ConversationModule {

    @Provides
    internal fun provideOnBoardViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): ConversationViewModel {
        return ConversationViewModel(dataManager, schedulerProvider)
    }

    @Provides
    internal fun provideConversationsAdapter(): ConversationAdapter {
        return ConversationAdapter()
    }

    @Provides
    internal fun provideLinearLayoutManager(activity: ConversationActivity): LinearLayoutManager {
        // The layout manager is built on the activity itself as its context, so it belongs to that
        // one activity instance.
        return LinearLayoutManager(activity)
    }
}
