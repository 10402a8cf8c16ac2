/*
 * A tab fragment for the colleagues list. It names its layout and hands its view model to
 * BaseFragment.
 */
package co.norrilin.android.v2.ui.listcolleagues

import androidx.recyclerview.widget.LinearLayoutManager

import co.norrilin.android.v2.ui.listcolleagues.adapter.ListColleaguesAdapter
import co.norrilin.android.v2.ui.base.BaseFragment
import co.norrilin.tap.android.R

class ListColleaguesFragment : BaseFragment() {

    /**
     * These must be assigned before BaseFragment asks for the view model; an earlier read throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: ListColleaguesViewModel
    lateinit var adapter: ListColleaguesAdapter
    lateinit var layoutManager: LinearLayoutManager

    override fun getLayoutId(): Int = R.layout.v2_fragment_colleagues

    override fun getFragmentViewModel(): ListColleaguesViewModel = viewModel
}
