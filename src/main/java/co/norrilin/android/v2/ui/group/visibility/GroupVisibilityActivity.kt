package co.norrilin.android.v2.ui.group.visibility

import android.content.Context
import android.content.Intent

import co.norrilin.android.databinding.V2ActivityGroupVisibilityBinding
import co.norrilin.android.v2.ui.base.BaseActivity
import co.norrilin.tap.android.R

class GroupVisibilityActivity : BaseActivity<V2ActivityGroupVisibilityBinding, GroupVisibilityViewModel>() {

    lateinit var viewModel: GroupVisibilityViewModel

    companion object {
        fun newIntent(context: Context, isFromGroup: Boolean): Intent {
            val intent = Intent(context, GroupVisibilityActivity::class.java)
            intent.putExtra("is_from_group", isFromGroup)
            return intent
        }
    }

    override fun getLayoutResId(): Int = R.layout.v2_activity_group_visibility

    override fun getBaseViewModel(): GroupVisibilityViewModel = viewModel
}
