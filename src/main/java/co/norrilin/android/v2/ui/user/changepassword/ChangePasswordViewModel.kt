package co.norrilin.android.v2.ui.user.changepassword

import androidx.databinding.ObservableField
import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.data.remote.request.ChangePasswordRequest
import co.norrilin.android.v2.ui.base.BaseViewModel
import co.norrilin.android.v2.util.rx.SchedulerProvider

class ChangePasswordViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
        BaseViewModel<ChangePasswordNavigator>(dataManager, schedulerProvider) {

    val oldPasswordField = ObservableField<String>()

    val newPasswordField = ObservableField<String>()

    val confirmPasswordField = ObservableField<String>()

    fun onSubmit() {
        navigator?.hideKeyboard()
        navigator?.showLoading()
        compositeDisposable.add(dataManager.changePassword(ChangePasswordRequest(oldPasswordField.get() ?: "", newPasswordField.get() ?: ""))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    navigator?.hideLoading()
                }, { throwable ->
                    navigator?.hideLoading()
                    navigator?.showError(getErrorMessage(throwable))
                }))
    }
}
