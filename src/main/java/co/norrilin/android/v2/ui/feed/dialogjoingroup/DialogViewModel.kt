/*
 * Runs the join request for DialogFragment. The call goes through schedulerProvider.ioToMain and
 * is kept in BaseViewModel's compositeDisposable. The outcome reaches the screen only through the
 * nullable navigator, so with no navigator set it is dropped.
 */
package co.norrilin.android.v2.ui.feed.dialogjoingroup

import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.ui.base.BaseViewModel
import co.norrilin.android.v2.util.rx.SchedulerProvider

class DialogViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
        BaseViewModel<DialogNavigator>(dataManager, schedulerProvider) {

    /**
     * Joins the group (an open one at once, another one as a request) and then opens it.
     */
    fun joinGroup(groupId: Int) {
        navigator?.showLoading()
        compositeDisposable.add(dataManager.joinGroup(groupId)
                .compose(schedulerProvider.ioToMain())
                .subscribe({
                    navigator?.hideLoading()
                    // The group opens only after the server call succeeds, so the dialog stays up
                    // until then.
                    navigator?.openGroup(groupId)
                }, { throwable ->
                    navigator?.hideLoading()
                    // The message text comes from BaseViewModel.getErrorMessage.
                    navigator?.showError(getErrorMessage(throwable))
                }))
    }
}
