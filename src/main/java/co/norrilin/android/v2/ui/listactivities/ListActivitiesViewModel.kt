package co.norrilin.android.v2.ui.listactivities

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.ui.base.BaseNavigator
import co.norrilin.android.v2.ui.base.BaseViewModel
import co.norrilin.android.v2.ui.listactivities.adapter.ItemActivityViewModel
import co.norrilin.android.v2.util.rx.SchedulerProvider

class ListActivitiesViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
        BaseViewModel<BaseNavigator>(dataManager, schedulerProvider) {

    val activityList = ObservableArrayList<ItemActivityViewModel>()
    val loading = ObservableBoolean(false)
    val onRefresh = SwipeRefreshLayout.OnRefreshListener { loading.set(false) }
}
