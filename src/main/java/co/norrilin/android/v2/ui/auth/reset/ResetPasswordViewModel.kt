/*
 * Holds the new password form and the activation details the screen received, then submits the
 * reset. setActivationInfo must run before onSubmit; otherwise the request carries empty strings
 * for code and organisation. onSubmit validates both fields and sends activation code,
 * organisation and password. The request runs on the io scheduler and is handled on the ui
 * scheduler. Success hands the stored e-mail, organisation and logo to the navigator for login.
 * Every failure is shown as a generic error.
 */
package co.norrilin.android.v2.ui.auth.reset

import androidx.databinding.ObservableField
import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.data.remote.request.ResetPasswordRequest
import co.norrilin.android.v2.ui.base.BaseViewModel
import co.norrilin.android.v2.util.extension.confirmationError
import co.norrilin.android.v2.util.extension.emptyError
import co.norrilin.android.v2.util.rx.SchedulerProvider

class ResetPasswordViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
        BaseViewModel<ResetPasswordNavigator>(dataManager, schedulerProvider) {

    val passwordField = ObservableField<String>()

    val confirmPasswordField = ObservableField<String>()

    /**
     * These start empty. Only activationCode and orgName go into the request, while email and
     * logoUrl are only forwarded to the login screen.
     */
    var email = ""
    var orgName = ""
    var logoUrl = ""
    var activationCode = ""

    fun setActivationInfo(email: String, orgName: String, logoUrl: String, activationCode: String) {
        this.email = email
        this.orgName = orgName
        this.logoUrl = logoUrl
        this.activationCode = activationCode
    }

    /**
     * An empty password, or a confirmation that differs, stops here with an error on its field.
     */
    fun onSubmit() {
        // Unlike the other auth screens, the password is not trimmed, so leading or trailing
        // spaces stay part of it.
        val password = passwordField.get()
        val passwordError = password.emptyError()
        // The confirmation is checked against the untrimmed password read above.
        val confirmPasswordError = confirmPasswordField.get().confirmationError(password)
        // Both errors are reported before the early return, so fields that now pass are cleared
        // with 0.
        navigator?.showFieldErrors(passwordError, confirmPasswordError)
        if (passwordError != 0 || confirmPasswordError != 0) return

        navigator?.hideKeyboard()
        navigator?.showLoading()
        // A null password becomes an empty string to fit the request's non-null parameter.
        compositeDisposable.add(dataManager.submitNewActivationCode(ResetPasswordRequest(activationCode, orgName, password ?: ""))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    navigator?.hideLoading()
                    navigator?.navigateToLogin(email, orgName, logoUrl)
                }, { throwable ->
                    navigator?.hideLoading()
                    navigator?.showError(getErrorMessage(throwable))
                }))
    }
}
