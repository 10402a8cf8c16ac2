/*
 * Sends one highlight or unhighlight request for a post. On success it broadcasts a HighlightEvent
 * and closes the sheet through the navigator. The subscription is held in compositeDisposable.
 */
package co.norrilin.android.v2.ui.feed.optionmenu

import co.norrilin.android.util.RxBus
import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.data.event.HighlightEvent
import co.norrilin.android.v2.ui.base.BaseViewModel
import co.norrilin.android.v2.util.rx.SchedulerProvider

class OptionMenuViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
        BaseViewModel<OptionMenuNavigator>(dataManager, schedulerProvider) {

    /**
     * Highlights the post or takes its highlight away; the highlight lists then reload.
     */
    fun setHighlighted(feedId: Int, highlighted: Boolean) {
        // true selects highlightedPost and false selects unHighlightedPost. The rest of the chain
        // is the same for both.
        val call = if (highlighted) dataManager.highlightedPost(feedId) else dataManager.unHighlightedPost(feedId)
        compositeDisposable.add(call
                .compose(schedulerProvider.ioToMain())
                .subscribe({
                    // The broadcast runs before the navigator call, so the event is sent even when
                    // no navigator is set any more.
                    RxBus.getInstance().send(HighlightEvent())
                    navigator?.dismissMenu()
                }, { throwable -> navigator?.showError(getErrorMessage(throwable)) }))
    }
}
