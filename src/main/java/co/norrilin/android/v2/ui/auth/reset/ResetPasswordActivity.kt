/*
 * Sets a new password using the activation code passed in the starting intent, then moves to
 * login. createIntent packs organisation name, e-mail, logo URL and code as string extras.
 * onCreate reads them back into the view model after registering this activity as its navigator.
 * Password and confirmation errors are shown on their own inputs. Success opens LoginActivity with
 * the e-mail, organisation and logo, and finishes this screen.
 */
package co.norrilin.android.v2.ui.auth.reset

import android.content.Context
import android.content.Intent
import android.os.Bundle
import co.norrilin.android.databinding.V2ActivityResetPasswordBinding
import co.norrilin.android.v2.ui.auth.login.LoginActivity
import co.norrilin.android.v2.ui.base.BaseActivity
import co.norrilin.android.v2.util.extension.showError
import co.norrilin.tap.android.R

/**
 * Sets the password of an account with the activation code the user received.
 */
class ResetPasswordActivity : BaseActivity<V2ActivityResetPasswordBinding, ResetPasswordViewModel>(), ResetPasswordNavigator {

    companion object {

        /**
         * The keys written here must match the ones read in onCreate. Arguments are matched by
         * key, so the differing parameter order of setActivationInfo does not matter.
         */
        fun createIntent(context: Context, orgName: String, email: String, logoUrl: String, code: String): Intent {
            return Intent(context, ResetPasswordActivity::class.java).apply {
                putExtra("org_name", orgName)
                putExtra("email", email)
                putExtra("logo_url", logoUrl)
                putExtra("code", code)
            }
        }
    }

    /**
     * Injected during BaseActivity.onCreate, before getBaseViewModel reads it.
     */
    lateinit var resetPasswordViewModel: ResetPasswordViewModel

    override fun getLayoutResId(): Int = R.layout.v2_activity_reset_password

    override fun getBaseViewModel(): ResetPasswordViewModel = resetPasswordViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        resetPasswordViewModel.setNavigator(this)
        setupToolbar(getString(R.string.new_password), true)

        // With no extras at all, setActivationInfo is skipped and the view model keeps its empty
        // defaults. A single missing key becomes an empty string through the getString default.
        intent?.extras?.let {
            resetPasswordViewModel.setActivationInfo(it.getString("email", ""), it.getString("org_name", ""),
                    it.getString("logo_url", ""), it.getString("code", ""))
        }
    }

    /**
     * Both inputs are updated on every submit, so a field that now passes has its old error
     * cleared with 0.
     */
    override fun showFieldErrors(passwordError: Int, confirmPasswordError: Int) {
        viewDataBinding.passwordInput.showError(passwordError)
        viewDataBinding.confirmPasswordInput.showError(confirmPasswordError)
    }

    override fun navigateToLogin(email: String, orgName: String, logoUrl: String) {
        startActivity(LoginActivity.createIntent(this, email, orgName, logoUrl))
        // Finishing removes this screen, so going back from login does not return to the reset
        // form.
        finish()
    }
}
