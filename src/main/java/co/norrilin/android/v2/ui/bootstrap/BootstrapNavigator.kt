/*
 * The two screens the launcher can hand over to.
 */
package co.norrilin.android.v2.ui.bootstrap

import co.norrilin.android.v2.ui.base.BaseNavigator

interface BootstrapNavigator : BaseNavigator {

    fun openMainScreen()

    fun openOnBoardScreen()
}
