/*
 * Stand-alone profile screen. onCreate reads the user id and starts the load. The view model then
 * calls onProfileLoaded, which titles the screen and builds the tabs once through
 * UserProfileScreens, using this activity's fragment manager. The other navigator calls open
 * screens through the same helper. Passing ORIGIN makes the tab view models follow the plain
 * profile events rather than the main screen's.
 */
package co.norrilin.android.v2.ui.user.profile

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import co.norrilin.android.databinding.V2ActivityUserProfileBinding
import co.norrilin.android.model.datamodel.UserDataModel
import co.norrilin.android.v2.data.model.Conversation
import co.norrilin.android.v2.ui.base.BaseActivity
import co.norrilin.tap.android.R
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import co.norrilin.android.viewmodel.UserProfileViewModel as UserProfileVM

/**
 * Profile of the user whose id comes in the "user_id" extra.
 */
class UserProfileV2Activity : BaseActivity<V2ActivityUserProfileBinding, UserProfileViewModel>(), UserProfileNavigator,
        HasSupportFragmentInjector {

    companion object {

        /**
         * Any value other than MainActivity.ORIGIN routes the tabs to the plain events, because
         * ProfileTabViewModel compares only against that one.
         */
        const val ORIGIN = "UserProfileV2Activity"

        fun createIntent(context: Context, userId: Int): Intent {
            return Intent(context, UserProfileV2Activity::class.java).apply {
                putExtra("user_id", userId)
            }
        }
    }

    lateinit var viewModel: UserProfileViewModel

    lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>

    override fun getLayoutResId(): Int = R.layout.v2_activity_user_profile

    override fun getBaseViewModel(): UserProfileViewModel = viewModel

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = fragmentInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setNavigator(this)
        setupToolbar("", true)
        // A missing extra gives -1. The id is set before loadProfile so the load can use it.
        viewModel.profileUserId = intent.getIntExtra("user_id", -1)
        viewModel.loadProfile()
    }

    override fun onProfileLoaded(skills: Boolean, groupedValues: Boolean, profile: UserProfileVM, user: UserDataModel) {
        title = user.fullName
        // Later loads call this again, but showTabs returns at once when tabs already exist. The
        // tabs therefore keep the user they were created with and change only through profile
        // events.
        UserProfileScreens.showTabs(viewDataBinding.profile, supportFragmentManager, ORIGIN, user, skills, groupedValues)
    }

    override fun goBack() {
        finish()
    }

    override fun openConversation(conversation: Conversation) {
        UserProfileScreens.openConversation(this, conversation.id)
    }

    override fun openPhotos() {
        UserProfileScreens.openPhotos(this, viewModel.profileUserId, viewModel.fullName.get())
    }

    override fun openRecognitions() {
        UserProfileScreens.openRecognitions(this, viewModel.profileUserId, viewModel.fullName.get())
    }

    override fun shareProfile(pictureUrl: String?, name: String?, title: String?) {
        UserProfileScreens.shareProfile(this, pictureUrl, name, title)
    }

    override fun openSettings() {
        UserProfileScreens.openSettings(this)
    }
}
