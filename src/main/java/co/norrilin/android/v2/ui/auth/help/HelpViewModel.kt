/*
 * Turns help-screen clicks into navigator calls. It holds no state of its own and ignores every
 * event.
 */
package co.norrilin.android.v2.ui.auth.help

import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.ui.base.BaseViewModel
import co.norrilin.android.v2.util.rx.SchedulerProvider

class HelpViewModel(
    dataManager: DataManager,
    schedulerProvider: SchedulerProvider
) : BaseViewModel<HelpNavigator>(dataManager, schedulerProvider) {

  override fun handleEvent(event: Any) {}

  /**
   * Each handler uses a safe call, so a click that arrives before setNavigator does nothing.
   */
  fun onRemindOrgNameClicked() { navigator?.navigateToRemindOrgName() }

  fun onTrialLinkClicked() { navigator?.openTrialLink() }

  fun onSendEmailClicked() { navigator?.sendEmail() }

}
