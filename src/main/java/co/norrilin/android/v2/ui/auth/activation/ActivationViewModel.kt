package co.norrilin.android.v2.ui.auth.activation

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.ui.base.BaseViewModel
import co.norrilin.android.v2.util.rx.SchedulerProvider

class ActivationViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
        BaseViewModel<ActivationNavigator>(dataManager, schedulerProvider) {

    val activationCode = ObservableField<String>()

    val statusText = ObservableField<String>()

    val enabled = ObservableBoolean()

    fun activate() {
    }

    fun onFirstButtonClick() {
    }
}
