package co.norrilin.android.v2.ui.user.changepassword

import co.norrilin.android.v2.ui.base.BaseNavigator

interface ChangePasswordNavigator : BaseNavigator {

    /**
     * Each error is a string resource; 0 clears the field's error.
     */
    fun showFieldErrors(oldPasswordError: Int, newPasswordError: Int, confirmPasswordError: Int)

    fun onPasswordChanged()
}
