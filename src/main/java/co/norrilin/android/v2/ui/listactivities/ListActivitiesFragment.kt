package co.norrilin.android.v2.ui.listactivities

import androidx.recyclerview.widget.LinearLayoutManager

import co.norrilin.android.v2.ui.listactivities.adapter.ListActivitiesAdapter
import co.norrilin.android.v2.ui.base.BaseFragment
import co.norrilin.tap.android.R

class ListActivitiesFragment : BaseFragment() {

    lateinit var viewModel: ListActivitiesViewModel
    lateinit var adapter: ListActivitiesAdapter
    lateinit var layoutManager: LinearLayoutManager

    override fun getLayoutId(): Int = R.layout.v2_fragment_list_activities

    override fun getFragmentViewModel(): ListActivitiesViewModel = viewModel
}
