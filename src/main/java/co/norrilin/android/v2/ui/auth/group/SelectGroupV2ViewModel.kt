/*
 * Loads the user's groups into a bindable list and reports the tapped one to the navigator.
 * loadGroups runs the request on the io scheduler and handles the result on the ui scheduler. It
 * keeps loading true while the request is pending and lets pull-to-refresh start it again through
 * onRefresh. onGroupSelected turns a row's view model back into a plain GroupItem.
 */
package co.norrilin.android.v2.ui.auth.group

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.data.item.GroupItem
import co.norrilin.android.v2.ui.base.BaseViewModel
import co.norrilin.android.v2.ui.group.ItemGroupV2ViewModel
import co.norrilin.android.v2.util.rx.SchedulerProvider

class SelectGroupV2ViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
        BaseViewModel<SelectGroupV2Navigator>(dataManager, schedulerProvider) {

    val groupList = ObservableArrayList<ItemGroupV2ViewModel>()

    val loading = ObservableBoolean()

    val onRefresh = SwipeRefreshLayout.OnRefreshListener { loadGroups() }

    val refreshColorSchemes = IntArray(0)

    /**
     * The user's own groups, the ones a post can go to.
     */
    fun loadGroups() {
        // Loading is reset to false on both the success path and the error path.
        loading.set(true)
        compositeDisposable.add(dataManager.groupList
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ response ->
                    loading.set(false)
                    // The list is cleared only on success, so a refresh replaces rows instead of
                    // appending to them, and a failed refresh leaves the previous rows visible.
                    groupList.clear()
                    // A null data leaves the list empty. Groups with allowPost false are dropped;
                    // for example, three groups where one disallows posting give two rows.
                    response.data?.filter { it.allowPost }?.forEach { groupList.add(ItemGroupV2ViewModel(it)) }
                }, { throwable ->
                    loading.set(false)
                    navigator?.showError(getErrorMessage(throwable))
                }))
    }

    fun onGroupSelected(item: ItemGroupV2ViewModel) {
        // A row whose group field holds null is ignored, and no navigation happens.
        val group = item.group.get() ?: return
        navigator?.onGroupSelected(GroupItem(group.id, group.name, group.groupType))
    }
}
