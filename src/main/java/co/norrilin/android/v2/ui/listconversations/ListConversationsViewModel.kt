/*
 * Fetches the conversation list and turns each conversation into a row naming the other
 * participant. The rows go to a callback the caller supplies; this view model does not hold them.
 */
package co.norrilin.android.v2.ui.listconversations

import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.data.model.Conversation
import co.norrilin.android.v2.data.model.Metadata
import co.norrilin.android.v2.ui.base.BaseNavigator
import co.norrilin.android.v2.ui.base.BaseViewModel
import co.norrilin.android.v2.ui.listconversations.adapter.ItemListConversationViewModel
import co.norrilin.android.v2.util.rx.SchedulerProvider

class ListConversationsViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
        BaseViewModel<BaseNavigator>(dataManager, schedulerProvider) {

    /**
     * Loads the signed-in user's conversations; each row shows the other participant.
     */
    fun loadConversations(onLoaded: (List<ItemListConversationViewModel>) -> Unit) {
        // This is read once before the request. With no signed-in user it is null, and then the
        // first participant with a non-null layerId counts as the other one.
        val me = dataManager.currentUser?.layerId
        compositeDisposable.add(dataManager.getListConversations()
                .compose(schedulerProvider.ioToMain())
                .subscribe({ conversations -> onLoaded(conversations.map { toItem(it, me) }) },
                        { navigator?.showError(getErrorMessage(it)) }))
    }

    private fun toItem(conversation: Conversation, me: String?): ItemListConversationViewModel {
        // Picks the first participant whose layerId differs from me. For example, participants
        // [me, A, B] give A. When none differs, as in a conversation with only me, an empty
        // Metadata() is used instead.
        val other = conversation.participants.firstOrNull { it.layerId != me } ?: Metadata()
        return ItemListConversationViewModel(other, conversation.id)
    }
}
