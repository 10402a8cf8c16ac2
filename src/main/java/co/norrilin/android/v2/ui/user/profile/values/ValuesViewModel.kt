package co.norrilin.android.v2.ui.user.profile.values

import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.ui.base.BaseViewModel
import co.norrilin.android.v2.util.rx.SchedulerProvider

class ValuesViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
        BaseViewModel<ValuesNavigator>(dataManager, schedulerProvider)
