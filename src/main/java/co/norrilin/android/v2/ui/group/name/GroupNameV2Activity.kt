package co.norrilin.android.v2.ui.group.name

import co.norrilin.android.databinding.V2ActivityGroupNameBinding
import co.norrilin.android.v2.ui.base.BaseActivity
import co.norrilin.tap.android.R

class GroupNameV2Activity : BaseActivity<V2ActivityGroupNameBinding, GroupNameViewModel>() {

    lateinit var viewModel: GroupNameViewModel

    override fun getLayoutResId(): Int = R.layout.v2_activity_group_name

    override fun getBaseViewModel(): GroupNameViewModel = viewModel
}
