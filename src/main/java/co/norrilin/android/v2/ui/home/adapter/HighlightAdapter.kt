package co.norrilin.android.v2.ui.home.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.norrilin.android.v2.ui.base.BaseViewHolder
import co.norrilin.android.viewmodel.FeedViewModel

/**
 * Adapter of the highlight strip. It has no rows of its own.
 */
class HighlightAdapter : RecyclerView.Adapter<BaseViewHolder>() {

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

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return object : BaseViewHolder(View(parent.context)) {
            override fun bind(position: Int) {}
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(position)
    }

    override fun getItemCount(): Int = 0
}
