package co.norrilin.android.v2.ui.conversation

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.data.remote.request.AddMessageRequest
import co.norrilin.android.v2.ui.base.BaseNavigator
import co.norrilin.android.v2.ui.base.BaseViewModel
import co.norrilin.android.v2.ui.conversation.adapter.ItemConversationDataViewModel
import co.norrilin.android.v2.util.rx.SchedulerProvider

class ConversationViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
        BaseViewModel<BaseNavigator>(dataManager, schedulerProvider) {

    val messageField = ObservableField<String>("")
    val itemList = ObservableArrayList<ItemConversationDataViewModel>()

    /**
     * -1 while no conversation is open.
     */
    var conversationId = -1

    fun onSend() {
        val text = messageField.get() ?: ""
        if (conversationId == -1 || text.isEmpty()) return
        compositeDisposable.add(dataManager.addMessage(conversationId, AddMessageRequest(text))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    messageField.set("")
                }, { throwable ->
                    navigator?.showError(getErrorMessage(throwable))
                }))
    }
}
