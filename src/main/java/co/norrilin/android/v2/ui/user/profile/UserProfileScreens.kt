package co.norrilin.android.v2.ui.user.profile

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import co.norrilin.android.model.datamodel.UserDataModel
import co.norrilin.android.provider.StringProvider
import co.norrilin.android.ui.feed.EmployeeRecentPostsActivity
import co.norrilin.android.ui.feed.EmployeeRecognitionActivity
import co.norrilin.android.ui.settings.SettingsActivity
import co.norrilin.android.databinding.V2FragmentUserProfileBinding
import co.norrilin.android.v2.ui.conversation.ConversationActivity
import co.norrilin.android.v2.ui.user.profile.activities.ActivitiesFragment
import co.norrilin.android.v2.ui.user.profile.skills.SkillsFragment
import co.norrilin.android.v2.ui.user.profile.values.ValuesFragment
import co.norrilin.tap.android.R
import com.google.android.material.tabs.TabLayout

/**
 * What the profile activity and the profile tab both do: the tabs under the header and the screens
 * its buttons open.
 */
object UserProfileScreens {

    /**
     * Shows the activities, skills (when the organisation recognises skills) and values tabs of the
     * user, once; later loads reach the tabs through the profile events of the origin. All tabs are
     * kept, so each one receives those events from the start; the selected one shows.
     */
    fun showTabs(binding: V2FragmentUserProfileBinding, fragmentManager: FragmentManager, origin: Any,
                 user: UserDataModel, skills: Boolean, groupedValues: Boolean) {
        if (binding.profileTabs.tabCount > 0) {
            return
        }
        val context = binding.root.context
        val pages = arrayListOf<Pair<String, Fragment>>(
                context.getString(R.string.profile_tab_activities) to ActivitiesFragment.newInstance(origin, user))
        if (skills) {
            pages.add(context.getString(R.string.profile_tab_skills) to SkillsFragment(origin, user))
        }
        pages.add(context.getString(R.string.profile_tab_values) to ValuesFragment(origin, user, groupedValues))
        val transaction = fragmentManager.beginTransaction()
        // Tabs that Android re-created with the screen give way to this set, which the tabs switch.
        fragmentManager.fragments.filter { it.id == binding.profilePages.id }.forEach { transaction.remove(it) }
        pages.forEachIndexed { position, (title, fragment) ->
            binding.profileTabs.addTab(binding.profileTabs.newTab().setText(title), position == 0)
            transaction.add(binding.profilePages.id, fragment)
            if (position > 0) {
                transaction.hide(fragment)
            }
        }
        transaction.commit()
        binding.profileTabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                val shown = fragmentManager.beginTransaction()
                pages.forEachIndexed { position, page ->
                    if (position == tab.position) shown.show(page.second) else shown.hide(page.second)
                }
                shown.commit()
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
    }

    fun openConversation(context: Context, conversationId: Int) {
        context.startActivity(ConversationActivity.createIntent(context, conversationId))
    }

    /** The user's photo posts. */
    fun openPhotos(context: Context, userId: Int?, name: String?) {
        context.startActivity(EmployeeRecentPostsActivity.newIntent(context, userId ?: -1,
                context.getString(R.string.profile_photos), name, "media"))
    }

    fun openRecognitions(context: Context, userId: Int?, name: String?) {
        context.startActivity(EmployeeRecognitionActivity.newIntent(context, userId ?: -1,
                StringProvider.getInstance().getString("RecognitionReceived"), name))
    }

    fun shareProfile(context: Context, pictureUrl: String?, name: String?, title: String?) {
        val text = listOfNotNull(name, title, pictureUrl).filter { it.isNotEmpty() }.joinToString("\n")
        val share = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        context.startActivity(Intent.createChooser(share, context.getString(R.string.profile_share)))
    }

    fun openSettings(context: Context) {
        context.startActivity(Intent(context, SettingsActivity::class.java))
    }
}
