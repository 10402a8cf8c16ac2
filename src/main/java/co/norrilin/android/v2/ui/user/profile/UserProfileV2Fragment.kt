package co.norrilin.android.v2.ui.user.profile

import android.os.Bundle
import co.norrilin.android.model.datamodel.UserDataModel
import co.norrilin.android.v2.data.model.Conversation
import co.norrilin.android.v2.ui.base.BaseFragment
import co.norrilin.android.v2.ui.base.BaseViewModel
import co.norrilin.tap.android.R
import co.norrilin.android.viewmodel.UserProfileViewModel as UserProfileVM

class UserProfileV2Fragment : BaseFragment(), UserProfileNavigator {

    lateinit var viewModel: UserProfileViewModel

    override fun getLayoutId(): Int = R.layout.v2_fragment_user_profile

    override fun getFragmentViewModel(): BaseViewModel<*> = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setNavigator(this)
    }

    override fun onProfileLoaded(skills: Boolean, groupedValues: Boolean, profile: UserProfileVM, user: UserDataModel) {
    }

    override fun goBack() {
        activity?.onBackPressed()
    }

    override fun openConversation(conversation: Conversation) {
    }

    override fun openPhotos() {
    }

    override fun openRecognitions() {
    }

    override fun shareProfile(pictureUrl: String?, name: String?, title: String?) {
    }
}
