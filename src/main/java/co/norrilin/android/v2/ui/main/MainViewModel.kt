package co.norrilin.android.v2.ui.main

import androidx.databinding.ObservableField
import co.norrilin.android.util.Prefs
import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.ui.base.BaseViewModel
import co.norrilin.android.v2.util.rx.SchedulerProvider

class MainViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
        BaseViewModel<MainNavigator>(dataManager, schedulerProvider) {

    val tintColor = ObservableField<String>(Prefs.getString("primaryColor", "#000000"))

    val activeColor = ObservableField<String>(Prefs.getString("primaryColor", "#000000"))

    val inactiveColor = ObservableField<String>("#9E9E9E")

    val selectedTab = ObservableField<Int>(0)

    fun selectTab(position: Int) {
        selectedTab.set(position)
    }

    fun onBarClick() {
    }
}
