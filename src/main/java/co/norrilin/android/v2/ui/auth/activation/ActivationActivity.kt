/*
 * Activation screen: it reads the organisation, e-mail and logo URL from the launching Intent into
 * ActivationViewModel and registers itself as the view model's navigator. Once the code is
 * accepted, it opens ResetPasswordActivity with the entered code.
 */
package co.norrilin.android.v2.ui.auth.activation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import co.norrilin.android.databinding.V2ActivityActivationBinding
import co.norrilin.android.v2.ui.auth.reset.ResetPasswordActivity
import co.norrilin.android.v2.ui.base.BaseActivity
import co.norrilin.tap.android.R

class ActivationActivity : BaseActivity<V2ActivityActivationBinding, ActivationViewModel>(), ActivationNavigator {

    companion object {

        /**
         * The extra keys org_name, email and logo_url must match the ones onCreate reads.
         */
        fun createIntent(context: Context, orgName: String, email: String, logoUrl: String): Intent {
            return Intent(context, ActivationActivity::class.java).apply {
                putExtra("org_name", orgName)
                putExtra("email", email)
                putExtra("logo_url", logoUrl)
            }
        }
    }

    /**
     * Assigned through ActivationActivity_MembersInjector; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var activationViewModel: ActivationViewModel

    override fun getLayoutResId(): Int = R.layout.v2_activity_activation

    override fun getBaseViewModel(): ActivationViewModel = activationViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activationViewModel.setNavigator(this)
        setupToolbar(getString(R.string.activation), true)

        // Without extras, setUserInfo is skipped and the view model keeps its empty strings; a
        // missing key also reads as "".
        intent?.extras?.let {
            activationViewModel.setUserInfo(it.getString("email", ""), it.getString("org_name", ""),
                    it.getString("logo_url", ""))
        }
    }

    override fun navigateToResetPassword(email: String, orgName: String, logoUrl: String, code: String) {
        startActivity(ResetPasswordActivity.createIntent(this, orgName, email, logoUrl, code))
    }
}
