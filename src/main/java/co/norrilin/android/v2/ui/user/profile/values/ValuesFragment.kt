package co.norrilin.android.v2.ui.user.profile.values

import android.os.Bundle
import co.norrilin.android.v2.ui.base.BaseFragment
import co.norrilin.android.v2.ui.base.BaseViewModel
import co.norrilin.android.v2.ui.user.profile.values.adapter.ParentValuesAdapter
import co.norrilin.android.v2.ui.user.profile.values.adapter.ValuesAdapter
import co.norrilin.tap.android.R

class ValuesFragment : BaseFragment(), ValuesNavigator {

    lateinit var viewModel: ValuesViewModel

    lateinit var adapter: ValuesAdapter

    lateinit var parentAdapter: ParentValuesAdapter

    override fun getLayoutId(): Int = R.layout.v2_fragment_values

    override fun getFragmentViewModel(): BaseViewModel<*> = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setNavigator(this)
    }
}
