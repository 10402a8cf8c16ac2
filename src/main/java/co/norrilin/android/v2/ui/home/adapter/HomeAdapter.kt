package co.norrilin.android.v2.ui.home.adapter

import android.view.View
import co.norrilin.android.util.listener.ViewListener
import co.norrilin.android.v2.ui.base.BaseViewHolder
import co.norrilin.android.v2.ui.base.BindingListAdapter
import co.norrilin.tap.android.R

/**
 * Adapter of the home grid. The view listener gets the first tile once it is laid out (the
 * first-visit coach mark points at it); a tapped tile goes to onItemSelected.
 */
class HomeAdapter : BindingListAdapter<ItemHomeViewModel>(R.layout.v2_item_home) {

    private var viewListener: ViewListener? = null

    private var firstTile: View? = null

    fun setViewListener(viewListener: ViewListener) {
        this.viewListener = viewListener
        firstTile?.let { showFirstTile(it) }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        if (position == 0) {
            firstTile = holder.itemView
            showFirstTile(holder.itemView)
        }
    }

    private fun showFirstTile(tile: View) {
        val listener = viewListener ?: return
        viewListener = null
        // Posted, so the tile has its size and place when the listener reads them.
        tile.post { listener.listen(tile) }
    }
}
