/*
 * Screen callbacks for ActivationViewModel, adding a move to setting a new password.
 */
package co.norrilin.android.v2.ui.auth.activation

import co.norrilin.android.v2.ui.base.BaseNavigator

interface ActivationNavigator : BaseNavigator {

    fun navigateToResetPassword(email: String, orgName: String, logoUrl: String, code: String)
}
