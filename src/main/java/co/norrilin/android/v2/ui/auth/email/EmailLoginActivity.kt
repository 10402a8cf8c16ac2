/*
 * Collects an email address for an organization's login flow and lets the view model decide where
 * to go next, reacting through the navigator callbacks this activity implements. onCreate
 * registers itself with the view model, copies the organization name and logo URL from the intent
 * into it, fills the email field's suggestions from device accounts and builds the dialog shown
 * for an unknown email. The view model's status check then calls back here to open the login
 * screen or the activation screen, or to show that dialog. Filling the suggestions needs the
 * GET_ACCOUNTS permission when runtime permissions apply.
 */
package co.norrilin.android.v2.ui.auth.email

import android.Manifest
import android.accounts.AccountManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import androidx.appcompat.app.AlertDialog
import co.norrilin.android.databinding.V2ActivityEmailLoginBinding
import co.norrilin.android.provider.StringProvider
import co.norrilin.android.util.AppUtils
import co.norrilin.android.util.ColorUtil
import co.norrilin.android.v2.ui.auth.activation.ActivationActivity
import co.norrilin.android.v2.ui.auth.help.HelpActivity
import co.norrilin.android.v2.ui.auth.login.LoginActivity
import co.norrilin.android.v2.ui.base.BaseActivity
import co.norrilin.android.v2.util.ViewUtils
import co.norrilin.tap.android.R
import java.util.regex.Pattern
import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.EasyPermissions

class EmailLoginActivity : BaseActivity<V2ActivityEmailLoginBinding, EmailLoginViewModel>(),
        EmailLoginNavigator {

    // data binding variable id of the view model
    override fun getBindingVariable() = 1

    override fun getLayoutResId() = R.layout.v2_activity_email_login

    override fun getBaseViewModel() = emailLoginViewModel

    /**
     * Read in onCreate by setNavigator and setOrgInfo; reading it before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var emailLoginViewModel: EmailLoginViewModel

    /**
     * Built once in onCreate by createNotFoundEmailDialog, so showNotFoundEmailDialog must not run
     * before that step.
     */
    private lateinit var notFoundEmailDialog: AlertDialog

    companion object {

        private const val EXTRA_ORG_NAME = "org_name"

        /**
         * The organization name goes under EXTRA_ORG_NAME and the logo under the literal
         * "url_logo"; onCreate reads both keys back, so they must change together.
         */
        fun getStartIntent(context: Context,
                           orgName:String, urlLogo: String): Intent {
            val mIntent = Intent(context, EmailLoginActivity::class.java)
            mIntent.putExtra(EXTRA_ORG_NAME, orgName)
            mIntent.putExtra("url_logo", urlLogo)
            return mIntent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Registered before any other setup so that callbacks from the view model reach this
        // activity.
        emailLoginViewModel.setNavigator(this)

        val title = getString(R.string.login)
        setupToolbar(title, true)

        // Without extras setOrgInfo is skipped and both fields stay null; with extras, a missing
        // key becomes "".
        intent?.extras?.apply {
            emailLoginViewModel.setOrgInfo(
                getString(EXTRA_ORG_NAME, ""),
                getString("url_logo", "")
            )
        }

        setUpAutoComplete()

        // Created before the user can start a check, because a 404 result shows this dialog.
        createNotFoundEmailDialog()

        findViewById<View>(R.id.text_view_help).setOnClickListener {
            startActivity(HelpActivity.createIntent(this))
        }

        ColorUtil.applyTextColor(getViewDataBinding().emailTextView)
        ColorUtil.applyBackgroundColor(getViewDataBinding().loginButton)
        ColorUtil.applyEditTextColor(getViewDataBinding().emailInput)
    }

    override fun navigateToLogin(email: String, orgName: String, urlLogo: String) {
        startActivity(LoginActivity.createIntent(this, email, orgName, urlLogo))
    }

    override fun navigateToActivation(email: String, orgName: String, urlLogo: String) {
        // ActivationActivity.createIntent takes the organization name before the email, which is
        // the reverse of LoginActivity.createIntent.
        startActivity(ActivationActivity.createIntent(this, orgName, email, urlLogo))
    }

    override fun showNotFoundEmailDialog() {
        // The isShowing check keeps a repeated 404 from calling show again while the dialog is
        // already visible.
        if (!notFoundEmailDialog.isShowing) {
            notFoundEmailDialog.show()
        }
    }

    /**
     * EasyPermissions can run this method again once request 100 is granted, and on that run the
     * permission check passes and the list is filled.
     */
    @AfterPermissionGranted(100)
    private fun setUpAutoComplete() {
        // If AppUtils reports that no runtime permission is needed, the method goes straight to
        // reading accounts.
        val isEnabled = AppUtils.isRuntimePermissionRequired()
        if (isEnabled && !EasyPermissions.hasPermissions(this,
                        Manifest.permission.GET_ACCOUNTS)) {
            val permissionText = StringProvider.getInstance().getString("PermissionAccounts")

            EasyPermissions.requestPermissions(this,
                    permissionText,
                    100,
                    Manifest.permission.GET_ACCOUNTS)
        } else {
            val emailPattern = Pattern.compile("^[A-Z0-9._%+-]+@[A-Z0-9.-]+\\.[A-Z]{2,4}$",
                    Pattern.CASE_INSENSITIVE)
            val manager = AccountManager.get(this)
            val accounts = manager.accounts
            // The set merges the same address held by several accounts, and the suggestion order
            // is not kept.
            val emailSet = HashSet<String>()
            for (account in accounts) {
                if (emailPattern.matcher(account.name).matches()) {
                    emailSet.add(account.name)
                }
            }
            val emailAdapter = ArrayAdapter(this,
                    android.R.layout.simple_dropdown_item_1line, ArrayList(emailSet))
            getViewDataBinding().emailInput.setAdapter(emailAdapter)
        }
    }

    private fun createNotFoundEmailDialog() {
        val title = getString(R.string.no_email_found)
        val message = getString(R.string.no_email_found_message)
        val tryAgainText = getString(R.string.try_again)
        notFoundEmailDialog = ViewUtils
                .createDialog(this, title, message,true, tryAgainText
                        , null, null, null)
    }
}
