/*
 * Collects a group's name and description, either to create a group of a given type or to edit an
 * existing one. onCreate picks the mode by whether the intent has a group_id extra. editIntent
 * sets that extra, and the view model's fields are then filled from the extras; newIntent sets
 * only group_type. The view model calls back through GroupNameNavigator: showNameError marks the
 * name field, openGroupDetail opens the new group, and onGroupEdited returns RESULT_OK to the
 * caller.
 */
package co.norrilin.android.v2.ui.group.name

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import co.norrilin.android.databinding.V2ActivityGroupNameBinding
import co.norrilin.android.provider.StringProvider
import co.norrilin.android.ui.group.GroupDetailActivity
import co.norrilin.android.v2.ui.base.BaseActivity
import co.norrilin.tap.android.R

class GroupNameV2Activity : BaseActivity<V2ActivityGroupNameBinding, GroupNameViewModel>(), GroupNameNavigator {

    lateinit var viewModel: GroupNameViewModel

    companion object {
        fun newIntent(context: Context, groupType: String): Intent {
            return Intent(context, GroupNameV2Activity::class.java).putExtra("group_type", groupType)
        }

        fun editIntent(context: Context, groupId: Int, name: String?, description: String?): Intent {
            return Intent(context, GroupNameV2Activity::class.java)
                    .putExtra("group_id", groupId)
                    .putExtra("group_name", name)
                    .putExtra("group_description", description)
        }
    }

    override fun getLayoutResId(): Int = R.layout.v2_activity_group_name

    override fun getBaseViewModel(): GroupNameViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setNavigator(this)
        // This is read in both modes. After editIntent it is null, because editIntent puts no
        // group_type.
        viewModel.groupType = intent.getStringExtra("group_type")
        val sp = StringProvider.getInstance()
        if (intent.hasExtra("group_id")) {
            // hasExtra has just confirmed the key, so the -1 default applies only if the stored
            // value is not an Int.
            viewModel.groupId = intent.getIntExtra("group_id", -1)
            viewModel.name.set(intent.getStringExtra("group_name"))
            viewModel.description.set(intent.getStringExtra("group_description"))
            viewDataBinding.buttonSubmit.text = sp["Save"]
            setupToolbar(getString(R.string.s1_edit_group_information), true)
        } else {
            setupToolbar(sp["CreateGroup"], true)
        }
    }

    override fun showNameError(message: String) {
        viewDataBinding.tilGroupName.error = message
    }

    override fun openGroupDetail(groupId: Int) {
        val intent = Intent(this, GroupDetailActivity::class.java)
        intent.putExtra("EXTRA_GROUP_ID", groupId)
        intent.putExtra("EXTRA_FROM_CREATE_GROUP", true)
        // The create screens close; Back from the new group starts the main screen again.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
    }

    override fun onGroupEdited() {
        // Only the edit path ends here. Creation leaves through openGroupDetail, which clears the
        // task instead of calling finish.
        setResult(Activity.RESULT_OK)
        finish()
    }
}
