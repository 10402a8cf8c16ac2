package co.norrilin.android.v2.ui.home.adapter

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.norrilin.android.v2.ui.base.BaseViewHolder
import co.norrilin.android.v2.ui.base.BindingListAdapter
import co.norrilin.tap.android.R
import co.norrilin.android.viewmodel.FeedViewModel

/**
 * Adapter of the highlight strip. Between start and stop the strip moves on by a page every
 * PAGE_INTERVAL_MS, back to the first highlight after the last. Admins get an options button on
 * each highlight.
 */
class HighlightAdapter : BindingListAdapter<ItemHighlightViewModel>(R.layout.v2_item_highlight_post) {

    companion object {
        const val PAGE_INTERVAL_MS = 4000L
    }

    private var callback: Callback? = null

    private var recyclerView: RecyclerView? = null

    private val nextPage = object : Runnable {
        override fun run() {
            val strip = recyclerView ?: return
            val pages = strip.layoutManager as? LinearLayoutManager ?: return
            // The next page starts after the last highlight shown whole (or after the first one
            // shown, when none fits whole).
            val shown = pages.findLastCompletelyVisibleItemPosition().takeIf { it != RecyclerView.NO_POSITION }
                    ?: pages.findFirstVisibleItemPosition()
            if (itemCount > 0) {
                strip.smoothScrollToPosition(if (shown + 1 < itemCount) shown + 1 else 0)
            }
            strip.postDelayed(this, PAGE_INTERVAL_MS)
        }
    }

    interface Callback {
        fun onFeedClicked(position: Int, feed: FeedViewModel)

        fun onFeedOptionClicked(feed: FeedViewModel)
    }

    fun setCallback(callback: Callback) {
        this.callback = callback
    }

    fun start() {
        stop()
        recyclerView?.postDelayed(nextPage, PAGE_INTERVAL_MS)
    }

    fun stop() {
        recyclerView?.removeCallbacks(nextPage)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        stop()
        this.recyclerView = null
        super.onDetachedFromRecyclerView(recyclerView)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val item = getItem(position)
        holder.itemView.findViewById<View>(co.norrilin.android.R.id.highlight_option)?.apply {
            visibility = if (item.isAdmin) View.VISIBLE else View.GONE
            setOnClickListener { callback?.onFeedOptionClicked(item.feed) }
        }
    }

    override fun onSelected(position: Int) {
        callback?.onFeedClicked(position, getItem(position).feed)
    }
}
