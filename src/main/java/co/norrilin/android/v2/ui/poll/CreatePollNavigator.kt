/*
 * Through these calls the view model asks the poll screen for dialogs, the label list, the option
 * and member pickers, and the step after a poll is created.
 */
package co.norrilin.android.v2.ui.poll

import co.norrilin.android.model.datamodel.LabelDataModel
import co.norrilin.android.v2.ui.base.BaseNavigator

/**
 * Callbacks CreatePollViewModel uses to drive CreatePollV2Activity.
 */
interface CreatePollNavigator : BaseNavigator {

    fun openCreateSurvey(groupName: String)

    fun showPollDeadlineDialog()

    fun showErrorOptionsDialog()

    fun showErrorExpiredDialog()

    fun setLabels(labels: ArrayList<LabelDataModel>)

    fun addPollOption()

    /**
     * createPoll calls this first and then checks the options right away, so the implementation
     * must call setOptions before returning.
     */
    fun submitPollOptions()

    fun openGroupMemberSelection()

    fun navigateAfterCreate()
}
