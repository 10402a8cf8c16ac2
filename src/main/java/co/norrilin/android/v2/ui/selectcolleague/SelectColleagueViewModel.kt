/*
 * View model with no members of its own; all of its behaviour comes from BaseViewModel, typed to
 * SelectColleagueNavigator.
 */
package co.norrilin.android.v2.ui.selectcolleague

import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.ui.base.BaseViewModel
import co.norrilin.android.v2.util.rx.SchedulerProvider

class SelectColleagueViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
        BaseViewModel<SelectColleagueNavigator>(dataManager, schedulerProvider)
