/*
 * Checks the typed e-mail and asks the server to send the organisation name to it. Field errors go
 * to the navigator as string resources, and 0 clears them. The request runs on the io scheduler
 * and its result is handled on the ui scheduler. Success tells the navigator the reminder was
 * sent. A 404 marks the e-mail field, and other failures become the generic error toast.
 */
package co.norrilin.android.v2.ui.auth.remind

import androidx.databinding.ObservableField
import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.data.remote.request.RemindOrgNameRequest
import co.norrilin.android.v2.ui.base.BaseViewModel
import co.norrilin.android.v2.util.extension.emptyError
import co.norrilin.android.v2.util.rx.SchedulerProvider
import co.norrilin.tap.android.R
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException

class RemindOrgNameViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
        BaseViewModel<RemindOrgNameNavigator>(dataManager, schedulerProvider) {

    val emailField = ObservableField<String>()

    /**
     * Sends the organisation name to the e-mail. An empty e-mail stops here; an unknown one (404)
     * is shown on the field.
     */
    fun onSubmit() {
        // A null becomes empty and surrounding spaces are trimmed, so "   " counts as empty and is
        // not sent.
        val email = emailField.get()?.trim() ?: ""
        val emailError = email.emptyError()
        // Called before the early return so a now-valid e-mail clears the earlier error with 0.
        navigator?.showEmailError(emailError)
        if (emailError != 0) return

        // Reached only after validation passes; both outcomes below dismiss the loading dialog.
        navigator?.hideKeyboard()
        navigator?.showLoading()
        compositeDisposable.add(dataManager.remindOrgName(RemindOrgNameRequest(email))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    navigator?.hideLoading()
                    navigator?.onReminderSent()
                }, { throwable ->
                    navigator?.hideLoading()
                    // Only HTTP 404 shows the no-email message on the field; any other failure,
                    // HTTP or not, goes to showError.
                    if (throwable is HttpException && throwable.code() == 404) {
                        navigator?.showEmailError(R.string.no_email_found_message)
                    } else {
                        navigator?.showError(getErrorMessage(throwable))
                    }
                }))
    }
}
