package co.norrilin.android.v2.ui.search

import co.norrilin.android.model.datamodel.DataModel
import co.norrilin.android.model.datamodel.GroupDataModel
import co.norrilin.android.model.datamodel.SearchDataModel
import co.norrilin.android.model.datamodel.UserDataModel
import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.ui.base.BaseViewModel
import co.norrilin.android.v2.util.rx.SchedulerProvider
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction

class SearchViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
        BaseViewModel<SearchNavigator>(dataManager, schedulerProvider) {

    companion object {
        const val PAGE_SIZE = 20
    }

    private var searchDisposable: Disposable? = null

    /**
     * The groups and the colleagues whose names hold the query (all of them for a blank one). A
     * newer query drops the answer of an older one still running.
     */
    fun search(query: String) {
        // remove() also disposes, so the composite holds only the running search.
        searchDisposable?.let { compositeDisposable.remove(it) }
        val name = query.trim().takeIf { it.isNotEmpty() }
        searchDisposable = Observable.zip(dataManager.searchGroups(name, 0, PAGE_SIZE), dataManager.getColleagues(name, 0, PAGE_SIZE),
                BiFunction<DataModel<ArrayList<GroupDataModel>>, SearchDataModel, Pair<List<GroupDataModel>, List<UserDataModel>>> { groups, users ->
                    Pair(groups.data.orEmpty(), users.data)
                })
                .compose(schedulerProvider.ioToMain())
                .subscribe({ navigator?.showResults(it.first, it.second) }, { navigator?.showError(getErrorMessage(it)) })
        compositeDisposable.add(searchDisposable!!)
    }

    fun onGroupClick(group: GroupDataModel) {
        navigator?.openGroup(group.id)
    }

    fun onUserClick(user: UserDataModel) {
        navigator?.openProfile(user.id)
    }
}
