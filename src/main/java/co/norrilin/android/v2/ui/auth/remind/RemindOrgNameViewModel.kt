package co.norrilin.android.v2.ui.auth.remind

import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.ui.base.BaseViewModel
import co.norrilin.android.v2.util.rx.SchedulerProvider

class RemindOrgNameViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
        BaseViewModel<RemindOrgNameNavigator>(dataManager, schedulerProvider)
