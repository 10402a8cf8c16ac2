/*
 * Shows the help screen and carries out the three actions its view model forwards: opening the
 * org-name reminder screen, opening the trial link in an outside app, and composing a support
 * email. The injected HelpViewModel gets this activity as its navigator in onCreate, so clicks
 * reach the methods below only after that call.
 */
package co.norrilin.android.v2.ui.auth.help

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import co.norrilin.android.v2.ui.auth.remind.RemindOrgNameActivity
import co.norrilin.android.v2.ui.base.BaseActivity
import co.norrilin.android.v2.ui.base.BaseViewModel
import co.norrilin.tap.android.R
import javax.inject.Inject

class HelpActivity : BaseActivity<ViewDataBinding, BaseViewModel<*>>(), HelpNavigator {

  companion object {

    fun createIntent(context: Context): Intent {
      return Intent(context, HelpActivity::class.java)
    }
  }

  @Inject
  lateinit var helpViewModel: HelpViewModel

  override fun getLayoutResId(): Int = R.layout.v2_activity_help

  override fun getTitleMode(): Int = 1

  override fun getBaseViewModel(): BaseViewModel<out Any?> = helpViewModel

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // Without this call the view model's navigator stays null, and its click handlers do nothing.
    helpViewModel.setNavigator(this)

    val title = getString(R.string.help)
    setupToolbar(title, true)
  }

  override fun navigateToRemindOrgName() {
    startActivity(RemindOrgNameActivity.createIntent(this))
  }

  override fun openTrialLink() {
    val url = getString(R.string.trial_link)
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
  }

  override fun sendEmail() {
    // SENDTO with a mailto URI limits the targets to email apps, and the chooser lets the user
    // pick one each time.
    val emailSelectorIntent = Intent(Intent.ACTION_SENDTO)
    emailSelectorIntent.data = Uri.fromParts("mailto", "support@helpdesk.example", null)

    val chooserIntent = Intent.createChooser(emailSelectorIntent, resources.getString(R.string.send_email))
    startActivity(chooserIntent)
  }

}
