/*
 * A RecyclerView adapter showing conversation rows through data binding. It grows only through
 * addItems and reports taps through onItemClick.
 */
package co.norrilin.android.v2.ui.listconversations.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import co.norrilin.android.databinding.V2ItemConversationBinding
import co.norrilin.android.v2.ui.base.BaseViewHolder

class ListConversationsAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    private val items = mutableListOf<ItemListConversationViewModel>()

    /**
     * This is read at tap time, not at bind time, so setting it after rows are bound still takes
     * effect.
     */
    var onItemClick: ((ItemListConversationViewModel) -> Unit)? = null

    fun addItems(data: List<ItemListConversationViewModel>) {
        items.addAll(data)
        // Redraws every row, since no changed range is given.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return ConversationViewHolder(V2ItemConversationBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(position)
    }

    inner class ConversationViewHolder(private val binding: V2ItemConversationBinding) : BaseViewHolder(binding.root) {
        override fun bind(position: Int) {
            binding.setViewModel(items[position])
            binding.executePendingBindings()
            // Each bind replaces the listener, so a recycled holder does not call back with the
            // row it showed before.
            binding.root.setOnClickListener { onItemClick?.invoke(items[position]) }
        }
    }
}
