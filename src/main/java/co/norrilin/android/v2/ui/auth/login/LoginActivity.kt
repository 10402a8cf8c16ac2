/*
 * Hosts the password step of sign-in. It takes the email, org name and logo URL from intent
 * extras, copies them into LoginViewModel, and shows the outcomes the view model reports through
 * LoginNavigator. The error dialogs are built once in onCreate and reused. The action on the
 * not-activated dialog calls back into the view model to resend the activation code, which then
 * opens ActivationActivity. A successful login ends in MainActivity with the earlier screens
 * finished.
 */
package co.norrilin.android.v2.ui.auth.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.databinding.ViewDataBinding
import co.norrilin.android.databinding.V2ActivityLoginBinding
import co.norrilin.android.util.ColorUtil
import co.norrilin.android.v2.ui.auth.activation.ActivationActivity
import co.norrilin.android.v2.ui.base.BaseActivity
import co.norrilin.android.v2.ui.base.BaseViewModel
import co.norrilin.android.v2.ui.main.MainActivity
import co.norrilin.android.v2.util.ViewUtils
import co.norrilin.tap.android.R
import javax.inject.Inject

class LoginActivity : BaseActivity<ViewDataBinding, BaseViewModel<*>>(), LoginNavigator {

  companion object {

    /**
     * The extra keys written here are the ones onCreate reads back, so renaming a key on only one
     * side leaves that field empty.
     */
    fun createIntent(context: Context, email: String, orgName: String, logoUrl: String): Intent {
      return Intent(context, LoginActivity::class.java).apply {
        putExtra("org_name", orgName)
        putExtra("email", email)
        putExtra("logo_url", logoUrl)
      }
    }

  }

  @Inject
  lateinit var loginViewModel: LoginViewModel

  private lateinit var wrongPasswordDialog: AlertDialog
  private lateinit var notActiveDialog: AlertDialog

  override fun getLayoutResId(): Int = R.layout.v2_activity_login

  override fun getTitleMode(): Int = 1

  override fun getBaseViewModel(): BaseViewModel<out Any?> = loginViewModel

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    loginViewModel.setNavigator(this)

    // Setup toolbar
    val title = getString(R.string.login)
    setupToolbar(title, true)

    // orgName is lateinit, so it must be set here before login or resendActivationCode runs. A
    // missing key yields an empty string, but when the extras are absent orgName stays unset.
    intent?.extras?.let {
      loginViewModel.emailField.set(it.getString("email", ""))
      loginViewModel.orgName = it.getString("org_name", "")
      loginViewModel.logoUrlField.set(it.getString("logo_url", ""))
    }

    // Both dialogs are lateinit and must exist before the view model can call the show methods
    // below.
    initWrongPasswordDialog()
    initNotActivatedDialog()

    ColorUtil.applyColor((viewDataBinding as V2ActivityLoginBinding).emailInput)
    ColorUtil.applyColor((viewDataBinding as V2ActivityLoginBinding).forgotPasswordText)
    ColorUtil.applyColor((viewDataBinding as V2ActivityLoginBinding).passwordInput)
    ColorUtil.applyBackground((viewDataBinding as V2ActivityLoginBinding).submitButton)
  }

  override fun navigateToActivation(email: String, orgName: String, logoUrl: String) {
    startActivity(ActivationActivity.createIntent(this, orgName, email, logoUrl))
  }

  override fun showWrongPasswordDialog() {
    // The guard keeps a repeated failure from calling show on a dialog that is already on screen.
    if (!wrongPasswordDialog.isShowing) {
      wrongPasswordDialog.show()
    }
  }

  override fun showNotActiveDialog() {
    if (!notActiveDialog.isShowing) {
      notActiveDialog.show()
    }
  }

  override fun navigateToMain() {
    // The login screens in this task are finished first, so pressing back from MainActivity does
    // not return here.
    finishAffinity()
    startActivity(Intent(this, MainActivity::class.java))
  }

  private fun initWrongPasswordDialog() {
    val title = getString(R.string.wrong_password)
    val errorMessage = getString(R.string.wrong_password_message)
    val buttonText = getString(R.string.try_again)
    wrongPasswordDialog = ViewUtils.createDialog(this, title, errorMessage, true, buttonText, null, null, null)
  }

  private fun initNotActivatedDialog() {
    val title = getString(R.string.account_has_not_activated)
    val errorMessage = getString(R.string.account_not_activated_message)
    val buttonText = getString(R.string.resend_activation)
    notActiveDialog = ViewUtils.createDialog(this, title, errorMessage, true, buttonText,
        Runnable { loginViewModel.resendActivationCode() }, null, null)
  }

}
