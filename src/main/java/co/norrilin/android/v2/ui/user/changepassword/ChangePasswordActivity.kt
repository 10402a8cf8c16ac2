/*
 * Change-password screen. The view model validates the three bound fields and calls back through
 * ChangePasswordNavigator. This activity implements that navigator by showing per-field errors or,
 * after a successful change, a toast and then closing.
 */
package co.norrilin.android.v2.ui.user.changepassword

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import co.norrilin.android.databinding.V2ActivityChangePasswordBinding
import co.norrilin.android.v2.ui.base.BaseActivity
import co.norrilin.android.v2.util.extension.showError
import co.norrilin.tap.android.R

class ChangePasswordActivity : BaseActivity<V2ActivityChangePasswordBinding, ChangePasswordViewModel>(),
        ChangePasswordNavigator {

    companion object {

        /**
         * Plain explicit intent; the screen reads no extras.
         */
        fun getCallingIntent(context: Context): Intent {
            return Intent(context, ChangePasswordActivity::class.java)
        }
    }

    lateinit var viewModel: ChangePasswordViewModel

    override fun getLayoutResId(): Int = R.layout.v2_activity_change_password

    override fun getBaseViewModel(): ChangePasswordViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set right after creation, because the view model's callbacks all go through navigator?.
        // and are dropped while it is null.
        viewModel.setNavigator(this)
        setupToolbar(getString(R.string.change_password), true)
    }

    override fun showFieldErrors(oldPasswordError: Int, newPasswordError: Int, confirmPasswordError: Int) {
        viewDataBinding.oldPasswordtxt.showError(oldPasswordError)
        viewDataBinding.newPasswordtxt.showError(newPasswordError)
        viewDataBinding.confirmPasswordtxt.showError(confirmPasswordError)
    }

    override fun onPasswordChanged() {
        Toast.makeText(this, R.string.password_changed, Toast.LENGTH_SHORT).show()
        // Ends the screen once the change has succeeded, since nothing is left to edit.
        finish()
    }
}
