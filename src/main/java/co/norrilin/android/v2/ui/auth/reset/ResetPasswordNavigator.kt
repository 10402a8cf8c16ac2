package co.norrilin.android.v2.ui.auth.reset

import co.norrilin.android.v2.ui.base.BaseNavigator

interface ResetPasswordNavigator : BaseNavigator {

    /**
     * Each error is a string resource; 0 clears the field's error.
     */
    fun showFieldErrors(passwordError: Int, confirmPasswordError: Int)

    fun navigateToLogin(email: String, orgName: String, logoUrl: String)
}
