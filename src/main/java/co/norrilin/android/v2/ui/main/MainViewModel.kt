/*
 * Holds the main screen's tab selection, bar colors and menu state, and turns taps into
 * MainNavigator calls. Opening the activities tab clears the server's unseen count. While that tab
 * stays selected, loadUnseenCount skips the fetch.
 */
package co.norrilin.android.v2.ui.main

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import co.norrilin.android.util.Prefs
import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.ui.base.BaseViewModel
import co.norrilin.android.v2.util.rx.SchedulerProvider

class MainViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
        BaseViewModel<MainNavigator>(dataManager, schedulerProvider) {

    companion object {
        /**
         * The activities tab's index. MainActivity's createTab and EXTRA_TO_NOTIFICATION handling
         * use the same numbering.
         */
        const val TAB_ACTIVITIES = 1
    }

    /**
     * Both colors read the stored primaryColor once at construction and fall back to "#000000"; a
     * later change in Prefs is not reflected.
     */
    val tintColor = ObservableField<String>(Prefs.getString("primaryColor", "#000000"))

    val activeColor = ObservableField<String>(Prefs.getString("primaryColor", "#000000"))

    val inactiveColor = ObservableField<String>("#9E9E9E")

    val selectedTab = ObservableField<Int>(0)

    val menuOpened = ObservableBoolean(false)

    /**
     * Shows the tab's screen; opening the activities tab marks the notifications seen.
     */
    fun selectTab(position: Int) {
        selectedTab.set(position)
        // The tab switches before the clear request, so it shows at once even if clearing fails.
        navigator?.showTab(position)
        if (position == TAB_ACTIVITIES) {
            // clearNotificationUnseen gets null. On success the badge drops to 0; on failure it
            // keeps its old number and an error is shown.
            compositeDisposable.add(dataManager.clearNotificationUnseen(null)
                    .compose(schedulerProvider.ioToMain())
                    .subscribe({ navigator?.showUnseenCount(0) }, { navigator?.showError(getErrorMessage(it)) }))
        }
    }

    /**
     * While the activities tab is open its notifications count as seen, so no count is shown.
     */
    fun loadUnseenCount() {
        if (selectedTab.get() == TAB_ACTIVITIES) {
            return
        }
        compositeDisposable.add(dataManager.notificationsUnseenCount
                .compose(schedulerProvider.ioToMain())
                .subscribe({ navigator?.showUnseenCount(it.data ?: 0) }, { navigator?.showError(getErrorMessage(it)) }))
    }

    fun onBarClick() {
    }

    fun onMenuFrameClick() {
        // A tap on the menu frame only closes the menu.
        navigator?.closeMenu()
    }

    fun onMenuPostClick() {
        // Each entry closes the menu before starting its screen, so the menu is already closed
        // when the user comes back.
        navigator?.closeMenu()
        navigator?.openComposer()
    }

    fun onMenuPhotoClick() {
        navigator?.closeMenu()
        navigator?.openMediaPicker()
    }

    fun onMenuFeelingClick() {
        navigator?.closeMenu()
        navigator?.openFeeling()
    }

    fun onMenuPollClick() {
        navigator?.closeMenu()
        navigator?.openPoll()
    }

    fun onMenuRecognitionClick() {
        navigator?.closeMenu()
        navigator?.openRecognition()
    }
}
