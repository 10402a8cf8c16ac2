package co.norrilin.android.v2.ui.user.editprofile

import co.norrilin.android.v2.ui.base.BaseNavigator

/**
 * Two screen actions, implemented by EditProfileActivity, that open the picture option dialogs.
 */
interface EditProfileNavigator : BaseNavigator {

    fun showProfilePictureOptions();

    fun showCoverPictureOptions();
}
