/*
 * Collects a poll's question, options, expiry, label, group and restricted members, then posts
 * them as a post of type "poll". The screen feeds state in through the setters and observable
 * fields, and setup loads the labels. createPoll validates, sends and reports back through
 * CreatePollNavigator. Nothing is sent before createPoll, so the setters can run in any order
 * before it.
 */
package co.norrilin.android.v2.ui.poll

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import co.norrilin.android.model.datamodel.requestmodel.PollRequestModel
import co.norrilin.android.model.datamodel.requestmodel.PostItemRequestModel
import co.norrilin.android.model.datamodel.requestmodel.PostRequestModel
import co.norrilin.android.provider.StringProvider
import co.norrilin.android.ui.selection.EmployeeSelected
import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.ui.base.BaseViewModel
import co.norrilin.android.v2.util.rx.SchedulerProvider

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class CreatePollViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
        BaseViewModel<CreatePollNavigator>(dataManager, schedulerProvider) {

    val titleText = ObservableField<String>(StringProvider.getInstance().getString("MultipleChoice"))
    val optionText = ObservableField<String>(StringProvider.getInstance().getString("ChooseLabel"))
    val questionText = ObservableField<String>("")
    val labelText = ObservableField<String>()
    val optionColor = ObservableField<Int>()
    val switchChecked = ObservableBoolean(false)
    val expiryText = ObservableField<String>()
    val selectedMembersText = ObservableField<String>()
    val doneTextColor = ObservableField<Int>()

    /**
     * Sent as it stands with the post; it stays null while no label is chosen.
     */
    var selectedLabelId: Int? = null
    /** The label chooser shows the chosen label's title, or its prompt while none is chosen. */
    var selectedLabelTitle: String? = null
        set(value) {
            field = value
            optionText.set(value ?: StringProvider.getInstance().getString("ChooseLabel"))
        }
    /**
     * Only setGroup changes it. It stays 0 until then, and createPoll sends whatever value it
     * holds.
     */
    var groupId: Int = 0
        private set

    private var groupName: String? = null
    private var groupType: String? = null
    private var isFromHome = false
    private var isAdmin = false
    /**
     * Null means no expiry chosen yet, which createPoll rejects; setExpiredAt stores it in epoch
     * milliseconds.
     */
    private var expiredAt: Long? = null
    /**
     * setOptions assigns the given list itself, so that same list object is what gets sent.
     */
    private var options = ArrayList<String>()
    private var selectedEmployees: Array<EmployeeSelected>? = null

    fun setAdmin(isAdmin: Boolean) {
        this.isAdmin = isAdmin
    }

    fun setGroup(groupId: Int, groupName: String?, groupType: String?, isFromHome: Boolean) {
        this.groupId = groupId
        this.groupName = groupName
        this.groupType = groupType
        this.isFromHome = isFromHome
    }

    /**
     * Loads the labels the poll can carry.
     */
    fun setup(isAdmin: Boolean, onlyMe: Boolean) {
        // Uses the isAdmin and onlyMe passed here, not the stored isAdmin; a null data list gives
        // an empty label list.
        compositeDisposable.add(dataManager.getLabel(isAdmin, onlyMe)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ response ->
                    navigator?.setLabels(response.data ?: ArrayList())
                }, { throwable ->
                    navigator?.showError(getErrorMessage(throwable))
                }))
    }

    fun setExpiredAt(millis: Long) {
        expiredAt = millis
    }

    fun setOptions(options: ArrayList<String>) {
        this.options = options
    }

    fun setSelectedEmployees(selectedEmployees: Array<EmployeeSelected>?) {
        this.selectedEmployees = selectedEmployees
    }

    fun onMultipleChoiceChanged(checked: Boolean) {
        // createPoll reads switchChecked as the multiple-choice flag.
        switchChecked.set(checked)
    }

    fun onSubtitleClick() {
        navigator?.addPollOption()
    }

    fun onSettingsClick() {
        navigator?.openGroupMemberSelection()
    }

    fun onDurationClick() {
        navigator?.showPollDeadlineDialog()
    }

    /**
     * A poll needs at least two options and an expiry; either gap shows its dialog instead.
     */
    fun createPoll() {
        // For example, one option gives size 1, which is below 2, so the options dialog shows and
        // nothing is sent.
        navigator?.submitPollOptions()
        if (options.size < 2) {
            navigator?.showErrorOptionsDialog()
            return
        }
        // Copied to a local so the smart cast to Long holds, since a mutable property cannot be
        // smart cast.
        val expiry = expiredAt
        if (expiry == null) {
            navigator?.showErrorExpiredDialog()
            return
        }
        val restrictedUserIds = ArrayList<Int>()
        // A null selection sends an empty id list.
        selectedEmployees?.forEach { restrictedUserIds.add(it.id.toInt()) }
        // The expiry is formatted in the device's time zone with a numeric offset such as +0700.
        // Locale.US keeps the digits Western whatever the user's locale, and a null question goes
        // as "".
        val poll = PollRequestModel()
                .setQuestion(questionText.get() ?: "")
                .setOptions(options)
                .setExpiredAt(SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US).format(Date(expiry)))
                .setMultipleChoice(switchChecked.get())
                .setRestrictedUserIds(restrictedUserIds)
        // The group id is whatever setGroup left, or 0 if it was never called.
        val post = PostItemRequestModel()
                .setGroupId(groupId)
                .setPostType("poll")
                .setAdminPost(isAdmin)
                .setLabelId(selectedLabelId)
                .setPollAttributes(poll)
        // Loading shows only after validation passes, and both outcomes hide it again.
        navigator?.showLoading()
        compositeDisposable.add(dataManager.createPost(PostRequestModel().setPost(post))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    navigator?.hideLoading()
                    // The screen decides where to go after a successful post.
                    navigator?.navigateAfterCreate()
                }, { throwable ->
                    navigator?.hideLoading()
                    navigator?.showError(getErrorMessage(throwable))
                }))
    }
}
