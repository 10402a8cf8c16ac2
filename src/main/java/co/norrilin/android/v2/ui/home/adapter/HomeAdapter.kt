package co.norrilin.android.v2.ui.home.adapter

import co.norrilin.android.util.listener.ViewListener
import co.norrilin.android.v2.ui.base.BindingListAdapter
import co.norrilin.tap.android.R

/**
 * Adapter of the home grid.
 */
class HomeAdapter : BindingListAdapter<ItemHomeViewModel>(R.layout.v2_item_home) {

    private var viewListener: ViewListener? = null

    fun setViewListener(viewListener: ViewListener) {
        this.viewListener = viewListener
    }
}
