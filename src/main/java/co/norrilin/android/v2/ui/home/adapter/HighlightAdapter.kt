package co.norrilin.android.v2.ui.home.adapter

import co.norrilin.android.v2.ui.base.BindingListAdapter
import co.norrilin.tap.android.R
import co.norrilin.android.viewmodel.FeedViewModel

/**
 * Adapter of the highlight strip.
 */
class HighlightAdapter : BindingListAdapter<ItemHighlightViewModel>(R.layout.v2_item_highlight_post) {

    private var callback: Callback? = null

    interface Callback {
        fun onFeedClicked(position: Int, feed: FeedViewModel)

        fun onFeedOptionClicked(feed: FeedViewModel)
    }

    fun setCallback(callback: Callback) {
        this.callback = callback
    }

    fun start() {
    }

    fun stop() {
    }

    override fun onSelected(position: Int) {
        callback?.onFeedClicked(position, getItem(position).feed)
    }
}
