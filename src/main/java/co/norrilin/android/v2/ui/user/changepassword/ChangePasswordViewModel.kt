/*
 * Validates the old, new and confirmation passwords bound to the form. When all three pass, it
 * sends the change request on the io scheduler and reports back on the ui scheduler, through the
 * navigator's loading, success and error calls.
 */
package co.norrilin.android.v2.ui.user.changepassword

import androidx.databinding.ObservableField
import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.data.remote.request.ChangePasswordRequest
import co.norrilin.android.v2.ui.base.BaseViewModel
import co.norrilin.android.v2.util.extension.confirmationError
import co.norrilin.android.v2.util.extension.emptyError
import co.norrilin.android.v2.util.rx.SchedulerProvider

class ChangePasswordViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
        BaseViewModel<ChangePasswordNavigator>(dataManager, schedulerProvider) {

    val oldPasswordField = ObservableField<String>()

    val newPasswordField = ObservableField<String>()

    val confirmPasswordField = ObservableField<String>()

    /**
     * An empty field, or a confirmation that differs from the new password, stops here with an
     * error on its field.
     */
    fun onSubmit() {
        // Read once, so the empty check and the confirmation check compare against the same value.
        val newPassword = newPasswordField.get()
        val oldPasswordError = oldPasswordField.get().emptyError()
        val newPasswordError = newPassword.emptyError()
        val confirmPasswordError = confirmPasswordField.get().confirmationError(newPassword)
        // Runs before the early return, so every attempt passes all three results to the screen,
        // with zeros for valid fields. For example, if only the old password is empty, only its
        // error is nonzero, all three still go out, and the request is not sent.
        navigator?.showFieldErrors(oldPasswordError, newPasswordError, confirmPasswordError)
        if (oldPasswordError != 0 || newPasswordError != 0 || confirmPasswordError != 0) return

        navigator?.hideKeyboard()
        navigator?.showLoading()
        compositeDisposable.add(dataManager.changePassword(ChangePasswordRequest(oldPasswordField.get() ?: "", newPasswordField.get() ?: ""))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    navigator?.hideLoading()
                    navigator?.onPasswordChanged()
                }, { throwable ->
                    navigator?.hideLoading()
                    navigator?.showError(getErrorMessage(throwable))
                }))
    }
}
