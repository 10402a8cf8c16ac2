package co.norrilin.android.v2.ui.auth.remind

import co.norrilin.android.v2.ui.base.BaseNavigator

interface RemindOrgNameNavigator : BaseNavigator {

    /**
     * The error is a string resource; 0 clears it.
     */
    fun showEmailError(messageRes: Int)

    fun onReminderSent()
}
