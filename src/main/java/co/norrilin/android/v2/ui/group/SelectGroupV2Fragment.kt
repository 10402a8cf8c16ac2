package co.norrilin.android.v2.ui.group

import co.norrilin.android.v2.ui.auth.group.adapter.SelectGroupAdapterV2
import co.norrilin.android.v2.ui.auth.group.SelectGroupV2ViewModel
import co.norrilin.android.v2.ui.base.BaseFragment
import co.norrilin.tap.android.R

/**
 * The group list inside SelectGroupV2Activity and SearchActivity.
 */
class SelectGroupV2Fragment : BaseFragment() {

    lateinit var viewModel: SelectGroupV2ViewModel
    lateinit var adapter: SelectGroupAdapterV2

    override fun getLayoutId(): Int = R.layout.v2_fragment_select_group

    override fun getFragmentViewModel(): SelectGroupV2ViewModel = viewModel
}
