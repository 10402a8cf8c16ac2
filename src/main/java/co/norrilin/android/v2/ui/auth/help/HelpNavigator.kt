/*
 * These are the actions HelpViewModel asks its screen to perform, and HelpActivity implements
 * them.
 */
package co.norrilin.android.v2.ui.auth.help

import co.norrilin.android.v2.ui.base.BaseNavigator

interface HelpNavigator : BaseNavigator {

  fun navigateToRemindOrgName()

  fun openTrialLink()

  fun sendEmail()

}
