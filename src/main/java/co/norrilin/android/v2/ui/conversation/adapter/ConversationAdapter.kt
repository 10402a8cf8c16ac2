/*
 * Drives a RecyclerView that shows a conversation: sent messages use the right-hand layout and
 * received ones the left. While there are no messages it shows one placeholder row, either loading
 * or empty. The owner calls showLoading, showEmpty, addItems, clearItems or reset, which change
 * the items list or the two flags and then redraw everything. Item count, view type and holder
 * creation all read that same state.
 */
package co.norrilin.android.v2.ui.conversation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import co.norrilin.android.databinding.V2ItemConversationEmptyBinding
import co.norrilin.android.databinding.V2ItemConversationMessageLeftBinding
import co.norrilin.android.databinding.V2ItemConversationMessageRightBinding
import co.norrilin.android.databinding.V2ItemLoadingBinding
import co.norrilin.android.v2.ui.base.BaseViewHolder
import co.norrilin.android.v2.ui.base.ItemEmptyV2ViewModel
import co.norrilin.android.v2.ui.base.ItemLoadingViewModel
import co.norrilin.android.v2.ui.listactivities.adapter.ItemEmptyListActivitiesViewModel

class ConversationAdapter :
        RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Both flags only matter while items is empty; showLoading and showEmpty each set one flag and
     * clear the other, and addItems clears both.
     */
    private var showEmpty : Boolean = false
    private var loading : Boolean = false
    private val items = mutableListOf<ItemConversationDataViewModel>()

    companion object {
        private const val VIEW_TYPE_EMPTY = 0
        private const val VIEW_TYPE_MESSAGE_RECEIVED = 1
        private const val VIEW_TYPE_MESSAGE_SENT = 2
        private const val VIEW_TYPE_LOADING = 3
    }


    /**
     * Returns 1 instead of 0 when there are no messages, so the placeholder row is still drawn.
     */
    override fun getItemCount(): Int {
        return if (items.isNotEmpty()) items.size else 1
    }

    /**
     * Any message wins over both flags. With no messages, loading comes before showEmpty, and with
     * neither flag set the empty row is used. Example: items [received, sent] gives RECEIVED at 0
     * and SENT at 1.
     */
    override fun getItemViewType(position: Int) = when {
        items.isNotEmpty() -> if(items[position].isSelf) VIEW_TYPE_MESSAGE_SENT else VIEW_TYPE_MESSAGE_RECEIVED
        loading -> VIEW_TYPE_LOADING
        showEmpty -> VIEW_TYPE_EMPTY
        else -> VIEW_TYPE_EMPTY
    }

    fun showLoading(){
        loading = true
        showEmpty = false
        notifyDataSetChanged()
    }

    /**
     * The redraw comes from clearItems, after which the list shows a single empty-state row.
     */
    fun reset()
    {
        loading = false
        showEmpty = false
        clearItems()
    }

    fun showEmpty(){
        loading = false
        showEmpty = true
        notifyDataSetChanged()
    }

    /**
     * Appends to any messages already present rather than replacing them; call reset or clearItems
     * first to start over.
     */
    fun addItems(data : List<ItemConversationDataViewModel>){
        items.addAll(data)
        showEmpty = false
        loading = false
        notifyDataSetChanged()
    }

    fun clearItems(){
        items.clear()
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder = when (viewType) {
        VIEW_TYPE_EMPTY -> {
            EmptyViewHolder(V2ItemConversationEmptyBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }
        VIEW_TYPE_MESSAGE_RECEIVED -> {
            LeftConversationItemViewHolder(V2ItemConversationMessageLeftBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }
        VIEW_TYPE_MESSAGE_SENT -> {
            RightConversationItemViewHolder(V2ItemConversationMessageRightBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }
        VIEW_TYPE_LOADING -> {
            LoadingViewHolder(V2ItemLoadingBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }
        else -> {
            EmptyViewHolder(V2ItemConversationEmptyBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }
    }

    inner class EmptyViewHolder(
            private val binding: V2ItemConversationEmptyBinding
    ) : BaseViewHolder(binding.root), ItemEmptyListActivitiesViewModel.EmptyListActivitiesListener {

        /**
         * Position is ignored because this row never maps to a message; a new view model is made
         * on each bind.
         */
        override fun bind(position: Int) {
            val emptyViewModel =
                    ItemEmptyV2ViewModel()

            binding.setViewModel(emptyViewModel)
        }
    }


    inner class RightConversationItemViewHolder(
            private val binding: V2ItemConversationMessageRightBinding
            ) : BaseViewHolder(binding.root) {
        /**
         * Indexing items by position holds because message rows exist only while getItemCount
         * equals items.size.
         */
        override fun bind(position: Int) {
            binding.setViewModel(items[position])
            binding.executePendingBindings()
        }
    }

    inner class LoadingViewHolder(
            private val binding: V2ItemLoadingBinding
    ) : BaseViewHolder(binding.root) {
        override fun bind(position: Int) {
            val loadingViewModel =
                    ItemLoadingViewModel()

            binding.setViewModel(loadingViewModel)
        }
    }


    inner class LeftConversationItemViewHolder(
            private val binding: V2ItemConversationMessageLeftBinding
    ) : BaseViewHolder(binding.root) {
        override fun bind(position: Int) {
            binding.setViewModel(items[position])
            binding.executePendingBindings()
        }
    }

}
