/*
 * Loads the feeling stickers through dataManager and hands them to a callback, or shows an error
 * through the navigator.
 */
package co.norrilin.android.v2.ui.feeling.feelingsticker

import co.norrilin.android.model.datamodel.PictureDataModel
import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.ui.base.BaseNavigator
import co.norrilin.android.v2.ui.base.BaseViewModel
import co.norrilin.android.v2.util.rx.SchedulerProvider

class FeelingStickerViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
        BaseViewModel<BaseNavigator>(dataManager, schedulerProvider) {

    fun loadStickers(onLoaded: (List<PictureDataModel>) -> Unit) {
        // getFeelingSticker is called with null. A response whose data is null reaches onLoaded as
        // an empty list. The subscription is kept in compositeDisposable, and failures are dropped
        // when no navigator is set.
        compositeDisposable.add(dataManager.getFeelingSticker(null).compose(schedulerProvider.ioToMain())
                .subscribe({ onLoaded(it.data ?: ArrayList()) }, { navigator?.showError(getErrorMessage(it)) }))
    }
}
