package co.norrilin.android.v2.ui.auth.org

import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.ui.base.BaseViewModel
import co.norrilin.android.v2.util.rx.SchedulerProvider

class OrganizationNameViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
        BaseViewModel<OrganizationNameNavigator>(dataManager, schedulerProvider)
