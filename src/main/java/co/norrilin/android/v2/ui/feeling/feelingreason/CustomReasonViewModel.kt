package co.norrilin.android.v2.ui.feeling.feelingreason

import android.os.Bundle

import androidx.databinding.ObservableField

import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.util.rx.SchedulerProvider

class CustomReasonViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
        FeelingReasonViewModel(dataManager, schedulerProvider) {
    val buttonText = ObservableField<String>()
    val enteredReason = ObservableField<String>()

    /**
     * Shares the feeling with the entered reason; an empty one is refused and nothing is sent.
     */
    fun submit(extras: Bundle) {
        val reason = enteredReason.get()?.trim()
        if (reason.isNullOrEmpty()) {
            navigator?.showError(stringProvider.getString("ShouldNotEmpty"))
        } else {
            shareFeeling(extras, null, reason)
        }
    }
}
