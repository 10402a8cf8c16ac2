/*
 * Backs a user profile screen by loading one user's profile together with the recognition config,
 * exposing the results through data-binding observables and passing them on to the navigator and
 * the RxBus. loadProfile zips the two DataManager requests, subscribes on the io scheduler and
 * delivers on the ui scheduler. On success it fills the fields, builds a UserProfileVM and
 * broadcasts events. handleEvent reruns that load, and the message action relies on layerId and
 * fullName set by an earlier load. Every request raises the Espresso idling counter and lowers it
 * in both callbacks.
 */
package co.norrilin.android.v2.ui.user.profile

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import co.norrilin.android.databridge.Happy5DataBridge
import co.norrilin.android.event.ProfileEvent
import co.norrilin.android.event.ProfileMainEvent
import co.norrilin.android.model.datamodel.DataModel
import co.norrilin.android.model.datamodel.RecognitionConfigDataModel
import co.norrilin.android.model.datamodel.UserDataModel
import co.norrilin.android.provider.StringProvider
import co.norrilin.android.util.RxBus
import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.data.event.UpdateProfileEvent
import co.norrilin.android.v2.data.event.UpdateValuesSkillsEvent
import co.norrilin.android.v2.data.event.UpdateValuesSkillsMainEvent
import co.norrilin.android.v2.data.model.Metadata
import co.norrilin.android.v2.data.model.ZipUserProfileData
import co.norrilin.android.v2.data.remote.request.CreateConversationRequest
import co.norrilin.android.v2.ui.base.BaseViewModel
import co.norrilin.android.v2.ui.base.EspressoIdlingResource
import co.norrilin.android.v2.ui.main.MainActivity
import co.norrilin.android.v2.util.rx.SchedulerProvider
import co.norrilin.android.viewmodel.UserProfileViewModel as UserProfileVM
import com.google.gson.Gson
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Consumer

class UserProfileViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
        BaseViewModel<UserProfileNavigator>(dataManager, schedulerProvider) {

    /**
     * Compared with MainActivity.SOURCE_TAG to choose which pair of events loadProfile sends; null
     * or any other value takes the non-main branch.
     */
    var source: Any? = null

    val profilePictureUrl = ObservableField<String>()

    val coverPictureUrl = ObservableField<String>()

    val fullName = ObservableField<String>()

    val title = ObservableField<String>()

    val timePeriod = ObservableField(StringProvider.getInstance().getString("All time"))

    val recognitionGiven = ObservableField<String>()

    val recognitionReceived = ObservableField<String>()

    /**
     * Starts at -1. When null, the request is sent with -1, and the own-profile checks treat null
     * as not the current user.
     */
    var profileUserId: Int? = -1

    val isOwnProfile = ObservableBoolean()

    var email: String = ""
        private set

    /**
     * Set only by populateFields and read by onMessageClick as the conversation target, so it
     * stays empty until a profile has loaded.
     */
    private var layerId: String = ""

    var phone: String = ""
        private set

    /**
     * Replaced after every successful load, even one whose user data is null.
     */
    var profileViewModel: UserProfileVM = UserProfileVM()

    /**
     * Only UpdateProfileEvent is handled; it triggers a reload with no date range, and other
     * events are ignored.
     */
    override fun handleEvent(obj: Any) {
        if(obj is UpdateProfileEvent){
            loadProfile()
        }
    }

    /**
     * Copies one user into the bound fields and private values; the recognition counts are stored
     * as their string form.
     */
    private fun populateFields(user: UserDataModel) {
        profilePictureUrl.set(user.profilePicture?.secureUrl)

        coverPictureUrl.set(user.coverPicture?.secureUrl)

        fullName.set(user.fullName)

        title.set(user.title)

        recognitionGiven.set(user.recognitionGiven.toString())

        recognitionReceived.set(user.recognitionReceived.toString())

        // Uses profileUserId as it is when this runs, not the id of the user passed in.
        isOwnProfile.set(profileUserId == dataManager.getCurrentUserId())

        layerId = user.layerId

        email = user.email

        phone = user.phone

    }

    fun loadProfile(startDate: String? = null, endDate: String? = null) {

        // Someone else's profile shows the loading indicator. The own profile is filled at once
        // from the stored user instead, but only for the unfiltered load.
        if (profileUserId == null || profileUserId != dataManager.getCurrentUserId()) {
            getNavigator()?.showLoading()
        } else {
            // Own profile: show the stored user right away while the request runs
            if (startDate == null && endDate == null) {
                populateFields(dataManager.getCurrentUser())
            }
        }

        // Balanced by a decrement in whichever of the two consumers below runs.
        EspressoIdlingResource.increment()

        // zip emits only once both requests have answered; if either fails, the error consumer
        // runs and nothing is populated.
        compositeDisposable.add(Observable.zip(dataManager.getUserProfile(profileUserId ?: -1, startDate, endDate),
                        dataManager.getRecognitionConfig(), BiFunction<DataModel<UserDataModel>, DataModel<RecognitionConfigDataModel>, ZipUserProfileData> { t1, t2 ->
                    return@BiFunction ZipUserProfileData(t1, t2)
                })
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(Consumer { res ->

                    if (res.userDataModel.data != null) {

                        // A load with a date range never overwrites the stored current user; only
                        // an unfiltered load of the own profile refreshes it.
                        if (startDate == null && endDate == null) {
                            if (profileUserId != null && profileUserId == dataManager.getCurrentUserId()) {
                                val profileUser = res.userDataModel.data!!
                                dataManager.setCurrentUser(profileUser)
                                dataManager.setCurrentUserJson(Gson().toJson(profileUser))
                            }
                        }
                        // Runs for any profile whose data is present, after the stored copy has
                        // been refreshed.
                        populateFields(res.userDataModel.data!!)
                    }

                    // Built whether or not the user data is null, and reused by the navigator call
                    // and the events below.
                    profileViewModel = Happy5DataBridge.toUserProfileViewModel(res.userDataModel.data)

                    getNavigator()?.apply {
                        // If the config data is missing, both skills and groupedValues fall back
                        // to false; a missing user falls back to an empty UserDataModel.
                        onProfileLoaded(res.recognitionConfigDataModel.data?.skills ?: false, res.recognitionConfigDataModel.data?.groupedValues
                                ?: false, profileViewModel, res.userDataModel.data ?: UserDataModel())
                    }

                    // Opened from the main screen, the Main variants of the profile and
                    // values/skills events are sent; otherwise the plain variants are sent, each
                    // with the same date range.
                    if (source == MainActivity.SOURCE_TAG) {
                        RxBus.getInstance().send(ProfileMainEvent(profileViewModel, startDate, endDate))
                        RxBus.getInstance().send(
                                UpdateValuesSkillsMainEvent(
                                        res.userDataModel.data
                                                ?: UserDataModel()
                                )
                        )
                    } else {
                        RxBus.getInstance().send(ProfileEvent(profileViewModel, startDate, endDate))
                        RxBus.getInstance().send(
                                UpdateValuesSkillsEvent(
                                        res.userDataModel.data
                                                ?: UserDataModel()
                                )
                        )
                    }

                    // Decremented before hiding, so the idling resource is released even if no
                    // navigator is attached.
                    EspressoIdlingResource.decrement()
                    getNavigator()?.hideLoading()
                }, Consumer { error ->
                    EspressoIdlingResource.decrement()
                    getNavigator()?.apply {
                        showError(getErrorMessage(error))
                    }
                    getNavigator()?.hideLoading()
                }))

    }

    fun onBackClick() {
        getNavigator()?.goBack()
    }

    /**
     * The participant list holds the given target plus the current user, built from the stored
     * current user; the request is keyed by the target's layerId.
     */
    fun createConversation(metadata: Metadata) {

        EspressoIdlingResource.increment()

        compositeDisposable.add(dataManager
                .createConversation(CreateConversationRequest(metadata.layerId,
                        listOf(metadata,
                                Metadata(dataManager.getCurrentUser().profilePicture?.secureUrl, dataManager.getCurrentUser().layerId, dataManager.getCurrentUser().fullName))))
                .compose(schedulerProvider.ioToMain())
                .subscribe(Consumer {
                    // The loading indicator was shown by onMessageClick, so both callbacks hide
                    // it.
                    getNavigator()?.hideLoading()
                    getNavigator()?.openConversation(it)
                    EspressoIdlingResource.decrement()
                }, Consumer {
                    getNavigator()?.apply {
                        showError(getErrorMessage(it))
                    }
                    getNavigator()?.hideLoading()
                    EspressoIdlingResource.decrement()
                }))
    }

    fun onMessageClick() {
        getNavigator()?.showLoading()
        // Needs a profile to have loaded first, because fullName is unwrapped with !! and layerId
        // is empty before then.
        createConversation(Metadata(profilePictureUrl.get(), layerId, fullName.get()!!))
    }

    fun onPhotosClick() {
        getNavigator()?.openPhotos()
    }

    fun onRecognitionsClick() {
        getNavigator()?.openRecognitions()
    }

    fun onShareClick() {
        // Passes the current field values, which are null if no profile has loaded.
        getNavigator()?.shareProfile(profilePictureUrl.get(), fullName.get(), title.get())
    }

    fun onSettingsClick() {
        getNavigator()?.openSettings()
    }

}
