package co.norrilin.android.v2.ui.auth.group

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.ui.base.BaseViewModel
import co.norrilin.android.v2.ui.group.ItemGroupV2ViewModel
import co.norrilin.android.v2.util.rx.SchedulerProvider

class SelectGroupV2ViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
        BaseViewModel<SelectGroupV2Navigator>(dataManager, schedulerProvider) {

    val groupList = ObservableArrayList<ItemGroupV2ViewModel>()

    val loading = ObservableBoolean()

    val onRefresh = SwipeRefreshLayout.OnRefreshListener { }

    val refreshColorSchemes = IntArray(0)
}
