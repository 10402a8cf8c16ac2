package co.norrilin.android.v2.ui.bootstrap

import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.ui.base.BaseViewModel
import co.norrilin.android.v2.util.rx.SchedulerProvider

class BootstrapViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
        BaseViewModel<BootstrapNavigator>(dataManager, schedulerProvider) {

    /**
     * A signed-in user goes to the main screen, anyone else to onboarding.
     */
    fun openNextScreen() {
        if (dataManager.isLoggedIn()) {
            navigator?.openMainScreen()
        } else {
            navigator?.openOnBoardScreen()
        }
    }
}
