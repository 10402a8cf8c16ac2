/*
 * LoginViewModel uses these callbacks to drive the login screen: dialogs for rejected logins and
 * navigation onward.
 */
package co.norrilin.android.v2.ui.auth.login

import co.norrilin.android.v2.ui.base.BaseNavigator

interface LoginNavigator : BaseNavigator {

  fun navigateToActivation(email: String, orgName: String, logoUrl: String)

  fun showWrongPasswordDialog()

  fun showNotActiveDialog()

  fun navigateToMain()

}
