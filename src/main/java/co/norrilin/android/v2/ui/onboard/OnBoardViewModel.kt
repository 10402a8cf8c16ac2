/*
 * Holds whether the pager shows its last page and turns button clicks into navigator calls. Next
 * moves forward one page, or on the last page opens the next screen, and previous jumps to the
 * last page. Calls go through navigator with a safe call, so a click before setNavigator does
 * nothing.
 */
package co.norrilin.android.v2.ui.onboard

import androidx.databinding.ObservableBoolean
import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.ui.base.BaseViewModel
import co.norrilin.android.v2.util.rx.SchedulerProvider

class OnBoardViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider):
        BaseViewModel<OnBoardNavigator>(dataManager, schedulerProvider) {

    val isLastPage = ObservableBoolean(false)

    fun onNextClicked() {
        if (isLastPage.get()) {
            openNextScreen()
        } else {
            navigator?.goToNextPage()
        }
    }

    fun onPreviousClicked() {
        navigator?.goToLastPage()
    }

    private fun openNextScreen() {
        var orgName = "exampleorg"
        if (orgName.isEmpty()) {
            navigator?.openOrganizationName()
        } else {
            navigator?.openEmailLogin(orgName = orgName)
        }
    }

    override fun handleEvent(obj: Any) {}
}
