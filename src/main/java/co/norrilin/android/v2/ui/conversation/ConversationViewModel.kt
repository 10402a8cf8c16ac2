/*
 * Keeps the messages of one conversation and the text being typed, both observable for the layout.
 * Loading and sending run on the io scheduler and deliver on the ui scheduler; results change
 * itemList there, and failures reach the navigator as the server's message. conversationId must be
 * set before either call, since both send it to the server.
 */
package co.norrilin.android.v2.ui.conversation

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.data.model.Message
import co.norrilin.android.v2.data.model.Metadata
import co.norrilin.android.v2.data.remote.request.AddMessageRequest
import co.norrilin.android.v2.ui.base.BaseNavigator
import co.norrilin.android.v2.ui.base.BaseViewModel
import co.norrilin.android.v2.ui.conversation.adapter.ItemConversationDataViewModel
import co.norrilin.android.v2.util.rx.SchedulerProvider

class ConversationViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
        BaseViewModel<BaseNavigator>(dataManager, schedulerProvider) {

    /**
     * Bound to the input box; cleared only after a successful send, so the text is kept when
     * sending fails.
     */
    val messageField = ObservableField<String>("")
    val itemList = ObservableArrayList<ItemConversationDataViewModel>()

    /**
     * -1 while no conversation is open.
     */
    var conversationId = -1

    /**
     * Each load replaces the whole list rather than merging, so calling it twice shows the latest
     * server state once, not duplicates.
     */
    fun loadMessages() {
        compositeDisposable.add(dataManager.getMessages(conversationId)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ messages ->
                    itemList.clear()
                    // Messages keep the server's order; each is turned into a row by toItem.
                    itemList.addAll(messages.map { toItem(it) })
                }, { throwable ->
                    navigator?.showError(getErrorMessage(throwable))
                }))
    }

    fun onSend() {
        val text = messageField.get() ?: ""
        // Whitespace is not trimmed: a message of only spaces is not empty and is sent.
        if (conversationId == -1 || text.isEmpty()) return
        compositeDisposable.add(dataManager.addMessage(conversationId, AddMessageRequest(text))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ message ->
                    itemList.add(toItem(message))
                    // Clearing after the append keeps the typed text visible until the server has
                    // accepted it.
                    messageField.set("")
                }, { throwable ->
                    navigator?.showError(getErrorMessage(throwable))
                }))
    }

    /**
     * A message is the user's own when its sender has the signed-in user's chat id.
     */
    private fun toItem(message: Message): ItemConversationDataViewModel {
        // The sender is wrapped in an observable field for the row's binding; the flag is true
        // when the sender's layerId equals the signed-in user's layerId.
        return ItemConversationDataViewModel(message, ObservableField<Metadata>(message.sender),
                message.sender?.layerId == dataManager.getCurrentUser().layerId)
    }
}
