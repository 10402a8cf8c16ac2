/*
 * Callbacks that the email login view model uses to route to login or activation, or to show the
 * not-found dialog.
 */
package co.norrilin.android.v2.ui.auth.email

import co.norrilin.android.v2.ui.base.BaseNavigator

public interface EmailLoginNavigator : BaseNavigator {

    fun navigateToLogin(email: String, orgName: String, urlLogo: String)

    fun navigateToActivation(email: String, orgName: String, urlLogo: String)

    fun showNotFoundEmailDialog()
}
