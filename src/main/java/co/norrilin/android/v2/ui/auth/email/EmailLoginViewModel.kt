/*
 * Holds the email form state and checks the activation status of the entered email for the chosen
 * organization. The activity fills in the organization name and logo, and the binding writes the
 * email. canSubmit is derived from the email. checkUserActivation runs the status request on the
 * io scheduler, handles the result on the ui scheduler, and routes through the navigator.
 */
package co.norrilin.android.v2.ui.auth.email

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import co.norrilin.android.model.datamodel.DataModel
import co.norrilin.android.model.datamodel.UserStatusDataModel
import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.ui.base.BaseViewModel
import co.norrilin.android.v2.util.extension.isEmail
import co.norrilin.android.v2.util.rx.SchedulerProvider

import com.jakewharton.retrofit2.adapter.rxjava2.HttpException

import io.reactivex.functions.Consumer

class EmailLoginViewModel(dataManager: DataManager,
                           schedulerProvider: SchedulerProvider)
    : BaseViewModel<EmailLoginNavigator>(dataManager, schedulerProvider) {

    override fun handleEvent(event: Any) {
    }

    val orgName = ObservableField<String>()
    val urlLogo = ObservableField<String>()
    val email = ObservableField<String>()

    /**
     * The email field is passed as a dependency so observers are told when it changes. get
     * recomputes each time: null or "" gives false, and otherwise isEmail decides.
     */
    val canSubmit = object : ObservableBoolean(email) {
        override fun get(): Boolean {
            return !email.get().isNullOrEmpty() &&
                    email.get().isEmail()
        }
    }

    fun setOrgInfo(orgName: String, urlLogo: String) {
        this.orgName.set(orgName)
        this.urlLogo.set(urlLogo)
    }

    fun checkUserActivation() {
        navigator?.hideKeyboard()
        navigator?.showLoading()
        // A null email or organization is sent as "". The subscription is kept in
        // compositeDisposable.
        compositeDisposable.add(dataManager
                .userActivationStatus(email.get() ?: "", orgName.get() ?: "")
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(Consumer<DataModel<UserStatusDataModel>> {
                    navigator?.hideLoading()
                    // Only a status equal to the string that stringProvider returns for "active"
                    // leads to login. Any other status, including null data, leads to activation.
                    if (it.data?.userStatus == stringProvider
                                    .getString("Active".toLowerCase())) {
                        navigator?.navigateToLogin(email.get() ?: "",
                                orgName.get() ?: "", urlLogo.get() ?: "")
                    } else {
                        navigator?.navigateToActivation(email.get() ?: "",
                                orgName.get() ?: "", urlLogo.get() ?: "")
                    }
                }, Consumer<Throwable> { throwable ->
                    when {
                        // A 404 shows the not-found dialog. Other HTTP codes and non-HTTP errors
                        // go to showError. Loading is hidden on both paths.
                        throwable is HttpException ->                          // We had non-200 http error
                            when {
                                throwable.code() == 404 -> navigator?.showNotFoundEmailDialog()
                                else -> navigator?.showError(getErrorMessage(throwable))
                            }
                        else -> navigator?.showError(getErrorMessage(throwable))
                    }

                    navigator?.hideLoading()
                }))
    }
}
