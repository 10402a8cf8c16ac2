/*
 * Holds the activation screen's state: the typed code, a status message and an enabled flag bound
 * to the code. activate() checks the trimmed code with the server, then either sends the navigator
 * to the password screen or shows the server's message; onFirstButtonClick asks the server to
 * resend the code. Both run the request on the io scheduler, deliver on the ui scheduler and keep
 * the subscription in compositeDisposable.
 */
package co.norrilin.android.v2.ui.auth.activation

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.ui.base.BaseViewModel
import co.norrilin.android.v2.util.rx.SchedulerProvider

class ActivationViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
        BaseViewModel<ActivationNavigator>(dataManager, schedulerProvider) {

    val activationCode = ObservableField<String>()

    val statusText = ObservableField<String>()

    /**
     * Tied to activationCode, so the activate button follows a non-empty code.
     */
    val enabled = object : ObservableBoolean(activationCode) {
        override fun get(): Boolean = !activationCode.get().isNullOrEmpty()
    }

    /**
     * Filled by setUserInfo from the launching Intent. All three start empty, so an unset org name
     * is sent as an empty team_name.
     */
    var email = ""
    var orgName = ""
    var logoUrl = ""

    fun setUserInfo(email: String, orgName: String, logoUrl: String) {
        this.email = email
        this.orgName = orgName
        this.logoUrl = logoUrl
    }

    fun activate() {
        // Trimming comes before the empty check, so " ab12 " sends ab12 and a blank entry sends
        // nothing.
        val code = activationCode.get()?.trim() ?: ""
        if (code.isEmpty()) return
        navigator?.hideKeyboard()
        navigator?.showLoading()
        compositeDisposable.add(dataManager.checkVerificationCode(code, orgName)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    navigator?.hideLoading()
                    // Only a "valid" status goes on to the new password; any other shows the message.
                    if (it.data?.status == "valid") {
                        navigator?.navigateToResetPassword(email, orgName, logoUrl, code)
                    } else {
                        statusText.set(it.data?.message)
                    }
                }, { throwable ->
                    navigator?.hideLoading()
                    // Failures hide the loading indicator too and put getErrorMessage's text into
                    // statusText.
                    statusText.set(getErrorMessage(throwable))
                }))
    }

    fun onFirstButtonClick() {
        navigator?.showLoading()
        compositeDisposable.add(dataManager.resendVerificationCode(email, orgName)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    navigator?.hideLoading()
                    statusText.set(it.data?.message)
                }, { throwable ->
                    navigator?.hideLoading()
                    statusText.set(getErrorMessage(throwable))
                }))
    }
}
