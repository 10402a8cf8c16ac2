/*
 * Fetches the feeling types through dataManager.getFeelingType and passes them to a callback. A
 * response whose data is null arrives as an empty list.
 */
package co.norrilin.android.v2.ui.feeling.feelingtype

import co.norrilin.android.model.datamodel.FeelingDataModel
import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.ui.base.BaseNavigator
import co.norrilin.android.v2.ui.base.BaseViewModel
import co.norrilin.android.v2.util.rx.SchedulerProvider

class FeelingTypeViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
        BaseViewModel<BaseNavigator>(dataManager, schedulerProvider) {

    fun loadFeelingTypes(onLoaded: (List<FeelingDataModel>) -> Unit) {
        // Failures go to navigator.showError and are skipped when no navigator is set.
        compositeDisposable.add(dataManager.getFeelingType().compose(schedulerProvider.ioToMain())
                .subscribe({ onLoaded(it.data ?: ArrayList()) }, { navigator?.showError(getErrorMessage(it)) }))
    }
}
