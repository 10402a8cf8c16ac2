/*
 * Acts on a visibility choice. With no groupId it records the type and hands it to openGroupName,
 * with no network call. With a groupId it sends an edit that carries only the group type. It
 * updates groupType only after that edit succeeds, so a failure leaves the previous value in
 * place.
 */
package co.norrilin.android.v2.ui.group.visibility

import androidx.databinding.ObservableField
import co.norrilin.android.model.datamodel.requestmodel.GroupRequestModel
import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.ui.base.BaseViewModel
import co.norrilin.android.v2.util.rx.SchedulerProvider

class GroupVisibilityViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
        BaseViewModel<GroupVisibilityNavigator>(dataManager, schedulerProvider) {

    val groupType = ObservableField<String>()

    /** The group being edited; null while a new group is created. */
    var groupId: Int? = null

    fun onVisibilitySelected(type: String) {
        val id = groupId
        if (id == null) {
            groupType.set(type)
            navigator?.openGroupName(type)
            return
        }
        navigator?.showLoading()
        compositeDisposable.add(dataManager.editGroup(id, GroupRequestModel().setGroupType(type))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    navigator?.hideLoading()
                    groupType.set(type)
                    navigator?.onGroupEdited()
                }, { throwable ->
                    navigator?.hideLoading()
                    // Loading is hidden before the error is reported, and the screen stays open
                    // for another choice.
                    navigator?.showError(getErrorMessage(throwable))
                }))
    }
}
