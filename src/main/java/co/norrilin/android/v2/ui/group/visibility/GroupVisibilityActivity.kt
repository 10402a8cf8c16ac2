/*
 * Lets the user choose a group's visibility, for a new group or for an existing one. editIntent
 * builds on newIntent with is_from_group set to true, plus the group's id and type. onCreate
 * copies those into the view model only when is_from_group is set. A plain newIntent therefore
 * leaves groupId null, and the choice starts the creation flow in GroupNameV2Activity. After an
 * edit, onGroupEdited returns RESULT_OK and finishes.
 */
package co.norrilin.android.v2.ui.group.visibility

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import co.norrilin.android.databinding.V2ActivityGroupVisibilityBinding
import co.norrilin.android.provider.StringProvider
import co.norrilin.android.v2.ui.base.BaseActivity
import co.norrilin.android.v2.ui.group.name.GroupNameV2Activity
import co.norrilin.tap.android.R

class GroupVisibilityActivity : BaseActivity<V2ActivityGroupVisibilityBinding, GroupVisibilityViewModel>(),
        GroupVisibilityNavigator {

    lateinit var viewModel: GroupVisibilityViewModel

    companion object {
        fun newIntent(context: Context, isFromGroup: Boolean): Intent {
            val intent = Intent(context, GroupVisibilityActivity::class.java)
            intent.putExtra("is_from_group", isFromGroup)
            return intent
        }

        fun editIntent(context: Context, groupId: Int, groupType: String?): Intent {
            return newIntent(context, true)
                    .putExtra("group_id", groupId)
                    .putExtra("group_type", groupType)
        }
    }

    override fun getLayoutResId(): Int = R.layout.v2_activity_group_visibility

    override fun getBaseViewModel(): GroupVisibilityViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setNavigator(this)
        if (intent.getBooleanExtra("is_from_group", false)) {
            // If is_from_group is true but there is no group_id extra, the -1 default becomes
            // groupId and the screen is in edit mode.
            viewModel.groupId = intent.getIntExtra("group_id", -1)
            viewModel.groupType.set(intent.getStringExtra("group_type"))
        }
        setupToolbar(StringProvider.getInstance()["GroupVisibility"], true)
    }

    override fun openGroupName(groupType: String) {
        startActivity(GroupNameV2Activity.newIntent(this, groupType))
    }

    override fun onGroupEdited() {
        setResult(Activity.RESULT_OK)
        finish()
    }
}
