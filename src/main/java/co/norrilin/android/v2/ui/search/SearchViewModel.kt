package co.norrilin.android.v2.ui.search

import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.ui.base.BaseViewModel
import co.norrilin.android.v2.util.rx.SchedulerProvider

class SearchViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
        BaseViewModel<SearchNavigator>(dataManager, schedulerProvider)
