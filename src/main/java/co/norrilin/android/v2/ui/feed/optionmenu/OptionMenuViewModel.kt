package co.norrilin.android.v2.ui.feed.optionmenu

import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.ui.base.BaseViewModel
import co.norrilin.android.v2.util.rx.SchedulerProvider

class OptionMenuViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
        BaseViewModel<OptionMenuNavigator>(dataManager, schedulerProvider)
