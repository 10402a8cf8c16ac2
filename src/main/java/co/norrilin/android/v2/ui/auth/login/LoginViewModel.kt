/*
 * Runs the password login and the activation-code resend through DataManager, keeping the entered
 * email, password and logo in observable fields bound to the screen. A successful login stores the
 * session and the org name. fetchWhiteLabel then loads branding and locale strings and registers
 * the push token in one zipped request before it moves to the main screen. Work runs on the io
 * scheduler, results arrive on the ui scheduler, and each subscription goes into
 * compositeDisposable.
 */
package co.norrilin.android.v2.ui.auth.login

import androidx.databinding.ObservableField
import co.norrilin.android.Happy5Application
import co.norrilin.android.analytics.AnalyticProvider
import co.norrilin.android.model.datamodel.DataModel
import co.norrilin.android.model.datamodel.LocaleDataModel
import co.norrilin.android.model.datamodel.OrgNameDataModel
import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.data.model.ZipResetPasswordData
import co.norrilin.android.v2.data.remote.request.DeviceRequest
import co.norrilin.android.v2.data.remote.request.LoginRequest
import co.norrilin.android.v2.data.remote.request.RegisterTokenRequest
import co.norrilin.android.v2.ui.base.BaseViewModel
import co.norrilin.android.v2.util.AppLogger
import co.norrilin.android.v2.util.rx.SchedulerProvider
import com.crashlytics.android.Crashlytics
import com.google.firebase.iid.FirebaseInstanceId
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException
import io.reactivex.Observable
import io.reactivex.functions.Function3

class LoginViewModel(
    dataManager: DataManager,
    schedulerProvider: SchedulerProvider
) : BaseViewModel<LoginNavigator>(dataManager, schedulerProvider) {

  val passwordField = ObservableField<String>()
  val emailField = ObservableField<String>()
  val logoUrlField = ObservableField<String>()
  /**
   * Set by LoginActivity from the intent extras. Reading it before it is set throws.
   */
  lateinit var orgName: String

  fun login() {
    navigator?.run {
      showLoading()
      clearErrors()
    }

    // A null field is sent as an empty string.
    compositeDisposable.add(dataManager.login(LoginRequest(emailField.get() ?: "", passwordField.get() ?: "", orgName))
        .subscribeOn(schedulerProvider.io())
        .observeOn(schedulerProvider.ui())
        .subscribe({ loginDataModel ->
          dataManager.saveLogin(loginDataModel)
          // The org name is stored before fetchWhiteLabel runs, because that method reads it back
          // with getOrgName.
          dataManager.setOrgName(orgName)
          AnalyticProvider.trackLogin()
          Happy5Application.getInstance().isSyncEnabled = false
          fetchWhiteLabel()
        }, { throwable ->
          if (throwable is HttpException) {
            // A 401 response shows the wrong-password dialog and a 422 shows the not-activated
            // dialog. Any other status, or any error that is not an HttpException, shows a generic
            // message.
            when (throwable.code()) {
              401 -> navigator?.showWrongPasswordDialog()
              422 -> navigator?.showNotActiveDialog()
              else -> navigator?.showError(getErrorMessage(throwable))
            }
          } else {
            navigator?.showError(getErrorMessage(throwable))
          }
          // Loading is hidden here only on failure. On success it stays up until fetchWhiteLabel
          // finishes.
          navigator?.hideLoading()
        }))
  }

  fun resendActivationCode() {
    navigator?.run {
      showLoading()
      clearErrors()
    }

    compositeDisposable.add(dataManager.resendVerificationCode(emailField.get() ?: "", orgName)
        .subscribeOn(schedulerProvider.io())
        .observeOn(schedulerProvider.ui())
        .subscribe({
          navigator?.hideLoading()
          navigator?.navigateToActivation(emailField.get() ?: "", orgName, logoUrlField.get() ?: "")
        }, { throwable ->
          navigator?.showError(getErrorMessage(throwable))
          navigator?.hideLoading()
        }))
  }

  override fun handleEvent(event: Any) {}

  private fun fetchWhiteLabel() {
    // When there is no push token, an empty string is registered instead of skipping the call.
    val token = FirebaseInstanceId.getInstance().token ?: ""
    AppLogger.log("OrgName", dataManager.getOrgName())
    // zip emits once, after each of the three sources has produced a value, and combines them into
    // one ZipResetPasswordData. If any source errors, the whole stream errors.
    compositeDisposable.add(
        Observable.zip(
            dataManager.checkOrganization(dataManager.getOrgName()),
            dataManager.getWhiteLabel(),
            dataManager.registerToken(RegisterTokenRequest(device = DeviceRequest(deviceType = "android", token = token))),
            Function3<DataModel<OrgNameDataModel>, LocaleDataModel, Any, ZipResetPasswordData> { orgNameDataModel, localeDataModel, registerToken ->
              return@Function3 ZipResetPasswordData(
                  registerTokenResponse = registerToken,
                  orgNameResponse = orgNameDataModel,
                  localeResponse = localeDataModel
              )
            })
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe({
              it.orgNameResponse.data?.apply {
                dataManager.setAppName(appName)
                color?.let {
                  dataManager.saveColors(it)
                }
              }
              // Each locale entry is saved as a key-value pair through DataManager.
              it.localeResponse.data.forEach { entry ->
                dataManager.saveValue(entry.key, entry.value)
              }
              navigator?.hideLoading()
              navigator?.navigateToMain()
            }, {
              // A failed branding fetch is logged but still goes on to the main screen, because
              // the login itself has already succeeded.
              Crashlytics.logException(it)
              navigator?.hideLoading()
              navigator?.navigateToMain()
            })
    )

  }

}
