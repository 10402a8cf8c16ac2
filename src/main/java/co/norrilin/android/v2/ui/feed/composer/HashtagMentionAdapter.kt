package co.norrilin.android.v2.ui.feed.composer

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import co.norrilin.android.v2.ui.base.BaseViewHolder
import co.norrilin.tap.android.R

/**
 * Suggestion rows shown under the caption while a query token is being typed.
 */
class HashtagMentionAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    private val items = mutableListOf<ItemHashtagMentionViewModel>()
    private var callback: Callback? = null

    interface Callback {
        fun onHashtagSelected(position: Int)
    }

    fun setCallback(callback: Callback) {
        this.callback = callback
    }

    /**
     * Replaces the rows with the latest suggestions.
     */
    fun setItems(data: MutableList<ItemHashtagMentionViewModel>) {
        items.clear()
        items.addAll(data)
        notifyDataSetChanged()
    }

    fun getItem(position: Int): ItemHashtagMentionViewModel {
        return items[position]
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                R.layout.item_hashtag_mention, parent, false)
        return ItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(position)
    }

    inner class ItemViewHolder(private val binding: ViewDataBinding) : BaseViewHolder(binding.root) {
        override fun bind(position: Int) {
            // 1 is the binding variable id of viewModel.
            binding.setVariable(1, items[position])
            binding.root.setOnClickListener { callback?.onHashtagSelected(position) }
            binding.executePendingBindings()
        }
    }
}
