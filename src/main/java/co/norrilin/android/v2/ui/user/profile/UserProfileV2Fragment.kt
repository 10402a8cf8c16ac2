/*
 * Profile tab inside the main screen. onCreate wires the navigator, source and user id, and
 * onViewCreated starts the load. onProfileLoaded builds the tabs in this fragment's child fragment
 * manager with MainActivity.ORIGIN, so the tab view models follow the main screen's profile
 * events. Navigation calls go through UserProfileScreens only while the fragment has a context, so
 * calls made while it is detached do nothing.
 */
package co.norrilin.android.v2.ui.user.profile

import android.os.Bundle
import android.view.View
import co.norrilin.android.databinding.V2FragmentUserProfileBinding
import co.norrilin.android.model.datamodel.UserDataModel
import co.norrilin.android.v2.data.model.Conversation
import co.norrilin.android.v2.ui.base.BaseFragment
import co.norrilin.android.v2.ui.base.BaseViewModel
import co.norrilin.android.v2.ui.main.MainActivity
import co.norrilin.tap.android.R
import co.norrilin.android.viewmodel.UserProfileViewModel as UserProfileVM

/**
 * The profile tab of the main screen, for the user id in its arguments (the signed-in user).
 */
class UserProfileV2Fragment : BaseFragment(), UserProfileNavigator {

    companion object {

        fun newInstance(userId: Int): UserProfileV2Fragment {
            val fragment = UserProfileV2Fragment()
            fragment.arguments = Bundle().apply { putInt("user_id", userId) }
            return fragment
        }
    }

    lateinit var viewModel: UserProfileViewModel

    override fun getLayoutId(): Int = R.layout.v2_fragment_user_profile

    override fun getFragmentViewModel(): BaseViewModel<*> = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setNavigator(this)
        viewModel.source = MainActivity.SOURCE_TAG
        // Without arguments the id stays null, and UserProfileScreens turns that into -1 for
        // photos and recognitions.
        viewModel.profileUserId = arguments?.getInt("user_id", -1)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Loading here rather than in onCreate means the binding exists when onProfileLoaded
        // builds the tabs. A re-created view starts with no tabs, so showTabs builds them again
        // and removes the old tab fragments.
        viewModel.loadProfile()
    }

    override fun onProfileLoaded(skills: Boolean, groupedValues: Boolean, profile: UserProfileVM, user: UserDataModel) {
        // The child fragment manager keeps the tab pages owned by this fragment, so they go away
        // with it.
        UserProfileScreens.showTabs(viewDataBinding as V2FragmentUserProfileBinding, childFragmentManager,
                MainActivity.ORIGIN, user, skills, groupedValues)
    }

    override fun goBack() {
        activity?.onBackPressed()
    }

    override fun openConversation(conversation: Conversation) {
        context?.let { UserProfileScreens.openConversation(it, conversation.id) }
    }

    override fun openPhotos() {
        context?.let { UserProfileScreens.openPhotos(it, viewModel.profileUserId, viewModel.fullName.get()) }
    }

    override fun openRecognitions() {
        context?.let { UserProfileScreens.openRecognitions(it, viewModel.profileUserId, viewModel.fullName.get()) }
    }

    override fun shareProfile(pictureUrl: String?, name: String?, title: String?) {
        context?.let { UserProfileScreens.shareProfile(it, pictureUrl, name, title) }
    }

    override fun openSettings() {
        context?.let { UserProfileScreens.openSettings(it) }
    }
}
