/*
 * Loads notifications into observable rows for the activities list, keeps the loading flag in step
 * with each request, and routes row taps to the navigator.
 */
package co.norrilin.android.v2.ui.listactivities

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.ui.base.BaseViewModel
import co.norrilin.android.v2.ui.listactivities.adapter.ItemActivityViewModel
import co.norrilin.android.v2.util.rx.SchedulerProvider

class ListActivitiesViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
        BaseViewModel<ListActivitiesNavigator>(dataManager, schedulerProvider) {

    val activityList = ObservableArrayList<ItemActivityViewModel>()
    val loading = ObservableBoolean(false)
    /**
     * Pull-to-refresh reruns the same load, so the rows are replaced, not appended.
     */
    val onRefresh = SwipeRefreshLayout.OnRefreshListener { loadActivities() }

    /**
     * Replaces the rows with the user's notifications, or with the empty row when there are none.
     */
    fun loadActivities() {
        loading.set(true)
        // getNotificationList gets null as its argument. The subscription is added to
        // compositeDisposable along with every other request this view model starts.
        compositeDisposable.add(dataManager.getNotificationList(null)
                .compose(schedulerProvider.ioToMain())
                .subscribe({ response ->
                    loading.set(false)
                    // A null data list maps to no items, which then becomes the single empty row.
                    // For example, 3 notifications give 3 rows, and 0 give one row whose
                    // notification is null.
                    val items = response.data.orEmpty().map { ItemActivityViewModel(it) }
                    activityList.clear()
                    activityList.addAll(if (items.isEmpty()) listOf(ItemActivityViewModel(null)) else items)
                }, { throwable ->
                    loading.set(false)
                    // On failure the rows already shown stay as they were and only the error is
                    // reported.
                    navigator?.showError(getErrorMessage(throwable))
                }))
    }

    fun onActivityClick(item: ItemActivityViewModel) {
        // The empty row carries no notification, so tapping it does nothing.
        item.notification?.let { navigator?.openNotification(it) }
    }
}
