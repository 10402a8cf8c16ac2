/*
 * Loads one page of a post's likers or viewers and exposes it, with the dialog title, as
 * observable fields for the layout. The request runs on the io scheduler, and the list is replaced
 * on the ui scheduler. Errors go to the navigator through the server's message.
 */
package co.norrilin.android.v2.ui.feed

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.ui.base.BaseNavigator
import co.norrilin.android.v2.ui.base.BaseViewModel
import co.norrilin.android.v2.util.rx.SchedulerProvider

class UsersDialogViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
        BaseViewModel<BaseNavigator>(dataManager, schedulerProvider) {

    /**
     * Set by UsersDialog from its arguments; null when none was passed.
     */
    val title = ObservableField<String>()
    val users = ObservableArrayList<ItemUserV2ViewModel>()

    /**
     * The first page of the post's likers, or of its viewers.
     */
    fun loadUsers(postId: Int, likers: Boolean) {
        // likers picks the endpoint; 0 and 50 are passed as the paging arguments to both.
        val page = if (likers) dataManager.getPostLikers(postId, 0, 50) else dataManager.getPostViewers(postId, 0, 50)
        compositeDisposable.add(page
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    // Clear then add replaces the rows, so a second load does not append
                    // duplicates.
                    users.clear()
                    users.addAll(it.data.map { user ->
                        ItemUserV2ViewModel().apply {
                            // Each server user becomes a row: id, full name as the display name,
                            // job title as the subtitle.
                            userId = user.id
                            displayName.set(user.fullName)
                            subtitle.set(user.jobTitle)
                        }
                    })
                }, { navigator?.showError(getErrorMessage(it)) }))
    }
}
