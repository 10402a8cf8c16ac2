/*
 * Shows the screen where the user asks for their organisation name by e-mail. BaseActivity binds
 * the injected RemindOrgNameViewModel to the layout, and onCreate then registers this activity as
 * its navigator. Field errors land on the email input. A successful send shows a long toast and
 * closes the screen.
 */
package co.norrilin.android.v2.ui.auth.remind

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import co.norrilin.android.databinding.V2ActivityRemindOrgNameBinding
import co.norrilin.android.v2.ui.base.BaseActivity
import co.norrilin.android.v2.util.extension.showError
import co.norrilin.tap.android.R

class RemindOrgNameActivity : BaseActivity<V2ActivityRemindOrgNameBinding, RemindOrgNameViewModel>(), RemindOrgNameNavigator {

    companion object {

        /**
         * The intent carries no extras.
         */
        fun createIntent(context: Context): Intent {
            return Intent(context, RemindOrgNameActivity::class.java)
        }
    }

    /**
     * Injected during BaseActivity.onCreate, before getBaseViewModel reads it.
     */
    lateinit var viewModel: RemindOrgNameViewModel

    override fun getLayoutResId(): Int = R.layout.v2_activity_remind_org_name

    override fun getBaseViewModel(): RemindOrgNameViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setNavigator(this)
        setupToolbar(getString(R.string.remind_org_name), true)
    }

    override fun showEmailError(messageRes: Int) {
        viewDataBinding.emailInput.showError(messageRes)
    }

    override fun onReminderSent() {
        Toast.makeText(this, R.string.org_name_sent, Toast.LENGTH_LONG).show()
        // Closing returns the user to whichever screen started this one.
        finish()
    }
}
