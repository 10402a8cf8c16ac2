/*
 * Callbacks the profile view model makes into whatever screen shows it. UserProfileV2Activity and
 * UserProfileV2Fragment implement most of them by delegating to UserProfileScreens; they differ in
 * where the context and fragment manager come from.
 */
package co.norrilin.android.v2.ui.user.profile

import co.norrilin.android.model.datamodel.UserDataModel
import co.norrilin.android.v2.data.model.Conversation
import co.norrilin.android.v2.ui.base.BaseNavigator
import co.norrilin.android.viewmodel.UserProfileViewModel

interface UserProfileNavigator : BaseNavigator {

    fun onProfileLoaded(skills: Boolean, groupedValues: Boolean, profile: UserProfileViewModel, user: UserDataModel)

    fun goBack()

    fun openConversation(conversation: Conversation)

    fun openPhotos()

    fun openRecognitions()

    fun shareProfile(pictureUrl: String?, name: String?, title: String?)

    fun openSettings()
}
