/*
 * Navigation calls that OnBoardViewModel makes and OnBoardActivity carries out.
 */
package co.norrilin.android.v2.ui.onboard

import co.norrilin.android.v2.ui.base.BaseNavigator

interface OnBoardNavigator: BaseNavigator {

    fun goToNextPage()

    fun goToLastPage()

    fun openOrganizationName()

    fun openEmailLogin(orgName: String)
}
