/*
 * Shows the organisation name screen and carries out the view model's navigation requests. The
 * injected OrganizationNameViewModel becomes the layout's bound variable in BaseActivity. After
 * that, this activity registers itself as the view model's navigator. Validation errors go to the
 * name input. A found organisation opens the email login screen with its name and logo URL.
 */
package co.norrilin.android.v2.ui.auth.org

import android.content.Context
import android.content.Intent
import android.os.Bundle
import co.norrilin.android.databinding.V2ActivityOrganizationNameBinding
import co.norrilin.android.v2.ui.auth.email.EmailLoginActivity
import co.norrilin.android.v2.ui.base.BaseActivity
import co.norrilin.android.v2.util.extension.showError
import co.norrilin.tap.android.R

class OrganizationNameActivity : BaseActivity<V2ActivityOrganizationNameBinding, OrganizationNameViewModel>(),
        OrganizationNameNavigator {

    companion object {

        /**
         * The intent carries no extras; the screen starts with an empty name.
         */
        fun newIntent(context: Context): Intent {
            return Intent(context, OrganizationNameActivity::class.java)
        }
    }

    /**
     * Filled in by the injector inside BaseActivity.onCreate, before getBaseViewModel reads it;
     * reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: OrganizationNameViewModel

    override fun getLayoutResId(): Int = R.layout.v2_activity_organization_name

    override fun getBaseViewModel(): OrganizationNameViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate; navigator calls the view model makes before this point find
        // no navigator.
        viewModel.setNavigator(this)
        setupToolbar(getString(R.string.organization_name), true)
    }

    override fun showNameError(messageRes: Int) {
        viewDataBinding.nameInput.showError(messageRes)
    }

    /**
     * logoUrl is an empty string when the server response had no logo, because the view model
     * substitutes it.
     */
    override fun openEmailLogin(orgName: String, logoUrl: String) {
        startActivity(EmailLoginActivity.getStartIntent(this, orgName, logoUrl))
    }
}
