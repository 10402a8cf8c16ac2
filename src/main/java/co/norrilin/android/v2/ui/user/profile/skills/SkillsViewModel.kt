package co.norrilin.android.v2.ui.user.profile.skills

import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.ui.base.BaseViewModel
import co.norrilin.android.v2.util.rx.SchedulerProvider

class SkillsViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
        BaseViewModel<SkillsNavigator>(dataManager, schedulerProvider)
