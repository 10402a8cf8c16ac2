package co.norrilin.android.v2.ui.group

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import co.norrilin.android.databinding.V2FragmentSelectGroupBinding
import co.norrilin.android.v2.ui.auth.group.SelectGroupV2Navigator
import co.norrilin.android.v2.ui.auth.group.adapter.SelectGroupAdapterV2
import co.norrilin.android.v2.ui.auth.group.SelectGroupV2ViewModel
import co.norrilin.android.v2.ui.base.BaseFragment
import co.norrilin.tap.android.R

/**
 * The group list inside SelectGroupV2Activity. A tapped group goes to the host,
 * when it is a SelectGroupV2Navigator.
 */
class SelectGroupV2Fragment : BaseFragment() {

    lateinit var viewModel: SelectGroupV2ViewModel
    lateinit var adapter: SelectGroupAdapterV2

    override fun getLayoutId(): Int = R.layout.v2_fragment_select_group

    override fun getFragmentViewModel(): SelectGroupV2ViewModel = viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The adapter is set before the first binding, which hands the group list to it.
        val recyclerView = (viewDataBinding as V2FragmentSelectGroupBinding).recyclerView
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = adapter
        super.onViewCreated(view, savedInstanceState)
        viewModel.setNavigator(activity as? SelectGroupV2Navigator)
        adapter.onItemSelected = { viewModel.onGroupSelected(it) }
        viewModel.loadGroups()
    }
}
