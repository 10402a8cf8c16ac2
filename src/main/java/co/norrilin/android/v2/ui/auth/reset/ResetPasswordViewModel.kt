package co.norrilin.android.v2.ui.auth.reset

import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.ui.base.BaseViewModel
import co.norrilin.android.v2.util.rx.SchedulerProvider

class ResetPasswordViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
        BaseViewModel<ResetPasswordNavigator>(dataManager, schedulerProvider)
