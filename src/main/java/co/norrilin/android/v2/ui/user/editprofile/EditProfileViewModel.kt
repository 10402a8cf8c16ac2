/*
 * Backs the edit-profile form. loadProfile fills the bound strings from the user returned by
 * getMe, and saveProfile uploads any chosen pictures to signed storage URLs before sending the
 * edited profile. The picture URIs are set from outside; the header clicks only ask the navigator
 * to show picture options. A successful save is not returned to the caller but announced on RxBus
 * as UpdateProfileEvent. Each subscription joins compositeDisposable.
 */
package co.norrilin.android.v2.ui.user.editprofile

import android.net.Uri
import androidx.databinding.ObservableField
import co.norrilin.android.model.datamodel.requestmodel.EditProfileRequestModel
import co.norrilin.android.util.RxBus
import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.data.event.UpdateProfileEvent
import co.norrilin.android.v2.ui.base.BaseViewModel
import co.norrilin.android.v2.ui.custom.NonNullObservableString
import co.norrilin.android.v2.util.rx.SchedulerProvider
import io.reactivex.Observable
import okhttp3.MediaType
import okhttp3.RequestBody
import java.io.File

class EditProfileViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
        BaseViewModel<EditProfileNavigator>(dataManager, schedulerProvider) {

    val profilePictureUri = ObservableField<Uri>()

    val coverPictureUri = ObservableField<Uri>()

    val firstName = NonNullObservableString("")
    val lastName = NonNullObservableString("")
    val email = NonNullObservableString("")
    val bio = NonNullObservableString("")
    val avatarUrl = NonNullObservableString("")
    val headerSubtitle = NonNullObservableString("")
    val closeBtnTitle = NonNullObservableString("")
    val closeBtnDesc = NonNullObservableString("")

    /**
     * Fills the form from the signed-in user.
     */
    fun loadProfile() {
        // A response without data leaves every field as it was, and errors go to the navigator.
        compositeDisposable.add(dataManager.getMe()
                .compose(schedulerProvider.ioToMain())
                .subscribe({ response ->
                    response.data?.let { user ->
                        firstName.set(user.firstName)
                        lastName.set(user.lastName)
                        email.set(user.email)
                        // The bio field holds the job title, and saveProfile sends it back as the
                        // job title.
                        bio.set(user.jobTitle)
                        avatarUrl.set(user.profilePicture?.secureUrl)
                        headerSubtitle.set(user.fullName)
                    }
                }, { navigator?.showError(getErrorMessage(it)) }))
    }

    /**
     * Sends the edited names and job title, with the newly cropped profile and cover pictures
     * uploaded first. Once saved, profile screens reload through UpdateProfileEvent.
     */
    fun saveProfile() {
        navigator?.showLoading()
        // The request takes the field values at the moment of saving, so edits made while the
        // uploads run are not sent.
        val request = EditProfileRequestModel()
                .setFirstName(firstName.get())
                .setLastName(lastName.get())
                .setJobTitle(bio.get())
        // The profile upload finishes before the cover upload starts, and the profile edit is sent
        // only after both. A failure in either upload skips the edit and goes to the error
        // handler.
        compositeDisposable.add(uploadPicture(profilePictureUri.get())
                .flatMap { profileUrl ->
                    uploadPicture(coverPictureUri.get()).flatMap { coverUrl ->
                        if (profileUrl.isNotEmpty()) request.setProfilePicture(profileUrl)
                        // As with the profile URL above, an empty cover URL means no picture was
                        // chosen, so that picture is left off the request.
                        if (coverUrl.isNotEmpty()) request.setCoverPicture(coverUrl)
                        dataManager.editProfile(request)
                    }
                }
                .compose(schedulerProvider.ioToMain())
                .subscribe({
                    navigator?.hideLoading()
                    RxBus.getInstance().send(UpdateProfileEvent())
                }, {
                    navigator?.hideLoading()
                    navigator?.showError(getErrorMessage(it))
                }))
    }

    /**
     * The secure URL of the uploaded picture; empty when no picture was chosen.
     */
    private fun uploadPicture(uri: Uri?): Observable<String> {
        // A null URI, or one without a path, yields an empty string at once, with no network call.
        val path = uri?.path ?: return Observable.just("")
        // First asks for a signed upload URL for a JPEG. It then sends the file there as the
        // request body and emits the sign's secure URL, which is the URL saveProfile puts on the
        // request.
        return dataManager.awsSignImage("jpg", "image/jpeg").flatMap { sign ->
            dataManager.uploadAws(sign.data.signedUrl, RequestBody.create(MediaType.parse("image/jpeg"), File(path)))
                    .map { sign.data.secureUrl }
        }
    }

    fun onHeaderTitleClick() {
        navigator?.showProfilePictureOptions()
    }

    fun onHeaderSubtitleClick() {
        navigator?.showCoverPictureOptions()
    }

    /**
     * Text for the given key from the localised strings.
     */
    fun getString(key: String): String {
        return stringProvider.getString(key)
    }
}
