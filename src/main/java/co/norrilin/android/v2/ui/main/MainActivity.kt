/*
 * Hosts the four main tabs and the fab menu. MainViewModel decides which tab is selected and calls
 * back through MainNavigator. showTab swaps fragments in flContent under the tags tab0 to tab3,
 * and showUnseenCount updates the activities badge. The open methods start the screens behind the
 * menu entries. The unseen count is refreshed on every onStart, and an intent extra can preselect
 * the activities tab.
 */
package co.norrilin.android.v2.ui.main

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import co.norrilin.android.databinding.V2ActivityMainBinding
import co.norrilin.android.ui.appreciation.RecognitionTargetActivity
import co.norrilin.android.ui.connection.ColleagueFragment
import co.norrilin.android.v2.ui.base.BaseActivity
import co.norrilin.android.v2.ui.feed.composer.PostComposerV2Activity
import co.norrilin.android.v2.ui.feed.multiplemedia.MultipleMediaPickerV2Activity
import co.norrilin.android.v2.ui.feeling.feelingtype.FeelingTypeActivity
import co.norrilin.android.v2.ui.home.HomeFragment
import co.norrilin.android.v2.ui.listactivities.ListActivitiesFragment
import co.norrilin.android.v2.ui.poll.CreatePollV2Activity
import co.norrilin.android.v2.ui.user.profile.UserProfileV2Fragment
import co.norrilin.tap.android.R
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

/**
 * Main screen after sign-in: home, activities, colleagues and the own profile as tabs, and the
 * menu of the fab. EXTRA_TO_NOTIFICATION opens the activities tab.
 */
class MainActivity : BaseActivity<V2ActivityMainBinding, MainViewModel>(), MainNavigator,
        HasSupportFragmentInjector {

    companion object {

        const val SOURCE_TAG = "MainActivity"

        const val ORIGIN = "MainActivity"

        /**
         * The intent opens on the home tab; nothing here sets EXTRA_TO_NOTIFICATION.
         */
        fun createIntent(context: Context): Intent {
            return Intent(context, MainActivity::class.java)
        }
    }

    lateinit var viewModel: MainViewModel

    /**
     * Returned by supportFragmentInjector, so it must be assigned before any tab fragment asks its
     * host activity for injection.
     */
    lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>

    override fun getLayoutResId(): Int = R.layout.v2_activity_main

    override fun getBaseViewModel(): MainViewModel = viewModel

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = fragmentInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setNavigator(this)
        // Mirrors the fab's expanded state into menuOpened on every toggle.
        viewDataBinding.fabImage.setOnToggleListener { viewModel.menuOpened.set(it) }
        // The menu is included after the fab, so the fab is raised to stay tappable over it.
        viewDataBinding.fabImage.bringToFront()
        // This runs after setNavigator so that showTab reaches this activity; without the extra
        // the home tab, 0, opens. On recreation it runs again, and fragments restored by the
        // fragment manager keep their tags, so showTab shows them instead of adding copies.
        viewModel.selectTab(if (intent.getBooleanExtra("EXTRA_TO_NOTIFICATION", false)) MainViewModel.TAB_ACTIVITIES else 0)
    }

    override fun onStart() {
        super.onStart()
        // This runs on every start, so the badge is refetched each time the screen comes back to
        // the foreground.
        viewModel.loadUnseenCount()
    }

    override fun onBackPressed() {
        // Back first closes an open fab menu and only leaves the screen when the menu is already
        // closed.
        if (viewDataBinding.fabImage.isExpanded) {
            closeMenu()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Each tab's fragment is added on its first visit and only hidden afterwards, so it keeps its
     * state.
     */
    override fun showTab(position: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        // Walks all four tabs. For example, going from tab 0 to tab 2 hides tab0 and shows or adds
        // tab2, and tabs never visited stay unadded.
        for (tab in 0..3) {
            val fragment = supportFragmentManager.findFragmentByTag("tab$tab")
            if (tab == position) {
                if (fragment == null) {
                    // The tag written here is what findFragmentByTag looks up on later calls, so
                    // both must use the same "tab" plus index form.
                    transaction.add(viewDataBinding.flContent.id, createTab(tab), "tab$tab")
                } else {
                    transaction.show(fragment)
                }
            } else if (fragment != null) {
                transaction.hide(fragment)
            }
        }
        // commit() only schedules the transaction; the fragments change on a later main-thread
        // pass, not before this returns.
        transaction.commit()
    }

    /**
     * The positions must match MainViewModel.TAB_ACTIVITIES, which is 1. Any value other than 0, 1
     * or 2 gives the signed-in user's profile.
     */
    private fun createTab(position: Int): Fragment = when (position) {
        0 -> HomeFragment.newInstance()
        MainViewModel.TAB_ACTIVITIES -> ListActivitiesFragment()
        2 -> ColleagueFragment()
        else -> UserProfileV2Fragment.newInstance(viewModel.dataManager.currentUserId)
    }

    override fun showUnseenCount(count: Int) {
        // For example, 5 shows "5", while 0 or less hides the badge.
        viewDataBinding.bottomNavigation.textViewNotifActivity.text = count.toString()
        viewDataBinding.bottomNavigation.textViewNotifActivity.visibility = if (count > 0) View.VISIBLE else View.GONE
    }

    override fun closeMenu() {
        if (viewDataBinding.fabImage.isExpanded) {
            // Acts only on an open menu, so the menu handlers can call closeMenu unconditionally.
            viewDataBinding.fabImage.toggle(true)
        }
    }

    // The menu's entries open the general feed's screens with no group; the composer and the poll
    // then ask for one.
    override fun openComposer() {
        startActivity(PostComposerV2Activity.newIntent(this, null, null, null, null, null, null, intentImage = null))
    }

    override fun openMediaPicker() {
        startActivity(MultipleMediaPickerV2Activity.newIntent(this, null, false, false))
    }

    override fun openFeeling() {
        startActivity(FeelingTypeActivity.newIntent(this, "direct", false, null, null, null))
    }

    override fun openPoll() {
        startActivity(CreatePollV2Activity.newIntent(this, false, true, null, null, null))
    }

    override fun openRecognition() {
        RecognitionTargetActivity.start(this, "direct", -1)
    }
}
