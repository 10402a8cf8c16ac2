/*
 * A view model with no state or calls of its own beyond BaseViewModel, driven through the plain
 * BaseNavigator.
 */
package co.norrilin.android.v2.ui.listcolleagues

import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.ui.base.BaseNavigator
import co.norrilin.android.v2.ui.base.BaseViewModel
import co.norrilin.android.v2.util.rx.SchedulerProvider

class ListColleaguesViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
        BaseViewModel<BaseNavigator>(dataManager, schedulerProvider)
