/*
 * View model for one onboarding page. selectedIndex holds the page index set by
 * ContentOnBoardFragment, and handleEvent ignores every event.
 */
package co.norrilin.android.v2.ui.onboard.contentonboard

import androidx.databinding.ObservableField
import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.ui.base.BaseViewModel
import co.norrilin.android.v2.util.rx.SchedulerProvider

class ContentOnBoardViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider):
        BaseViewModel<ContentOnBoardNavigator>(dataManager, schedulerProvider) {

    /**
     * Starts at 0 and is nullable because the fragment stores the result of arguments?.getInt
     * here.
     */
    val selectedIndex: ObservableField<Int?> = ObservableField(0)

    override fun handleEvent(obj: Any) {}
}
