/*
 * Validates and submits the group name form. onSubmit trims the name; an empty name is reported
 * through the navigator and stops the submit. Otherwise onSubmit builds a GroupRequestModel and
 * either edits the group in groupId or creates a group of groupType. On success it hides loading
 * and calls onGroupEdited, or calls openGroupDetail with the new id. Every failure goes through
 * onError.
 */
package co.norrilin.android.v2.ui.group.name

import androidx.databinding.ObservableField
import co.norrilin.android.model.datamodel.requestmodel.GroupRequestModel
import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.ui.base.BaseViewModel
import co.norrilin.android.v2.util.rx.SchedulerProvider

class GroupNameViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
        BaseViewModel<GroupNameNavigator>(dataManager, schedulerProvider) {

    val name = ObservableField<String>()

    val description = ObservableField<String>()

    var groupType: String? = null

    /** The group being edited; null while a new group is created. */
    var groupId: Int? = null

    fun onSubmit() {
        // Trimming first means a name made only of spaces becomes empty and is rejected.
        val groupName = name.get()?.trim()
        if (groupName.isNullOrEmpty()) {
            navigator?.showNameError(stringProvider["ShouldNotEmpty"])
            return
        }
        // A missing description is sent as an empty string, not as null.
        val request = GroupRequestModel().setName(groupName).setDescription(description.get()?.trim() ?: "")
        navigator?.hideKeyboard()
        navigator?.showLoading()
        // groupId is copied to a local so the null check and the call see the same value even if
        // groupId changes meanwhile.
        val id = groupId
        if (id != null) {
            compositeDisposable.add(dataManager.editGroup(id, request)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe({
                        navigator?.hideLoading()
                        navigator?.onGroupEdited()
                    }, { throwable -> onError(throwable) }))
        } else {
            compositeDisposable.add(dataManager.createGroup(request.setGroupType(groupType))
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe({ response ->
                        navigator?.hideLoading()
                        navigator?.openGroupDetail(response.data.id)
                    }, { throwable -> onError(throwable) }))
        }
    }

    private fun onError(throwable: Throwable) {
        navigator?.hideLoading()
        navigator?.showError(getErrorMessage(throwable))
    }
}
