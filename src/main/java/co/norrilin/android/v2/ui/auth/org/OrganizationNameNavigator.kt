package co.norrilin.android.v2.ui.auth.org

import co.norrilin.android.v2.ui.base.BaseNavigator

interface OrganizationNameNavigator : BaseNavigator {

    /**
     * The error is a string resource; 0 clears it.
     */
    fun showNameError(messageRes: Int)

    fun openEmailLogin(orgName: String, logoUrl: String)
}
