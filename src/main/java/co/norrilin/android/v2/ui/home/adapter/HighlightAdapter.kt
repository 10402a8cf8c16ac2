package co.norrilin.android.v2.ui.home.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import co.norrilin.android.v2.ui.base.BaseViewHolder
import co.norrilin.tap.android.R
import co.norrilin.android.viewmodel.FeedViewModel

/**
 * Adapter of the highlight strip.
 */
class HighlightAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    private val items = mutableListOf<ItemHighlightViewModel>()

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
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                R.layout.v2_item_highlight_post, parent, false)
        return object : BaseViewHolder(binding.root) {
            override fun bind(position: Int) {
                // 1 is the binding variable id of viewModel.
                binding.setVariable(1, items[position])
                binding.executePendingBindings()
            }
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(position)
    }

    override fun getItemCount(): Int = items.size

    fun addItems(data: List<ItemHighlightViewModel>) {
        items.addAll(data)
        notifyDataSetChanged()
    }

    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }
}
