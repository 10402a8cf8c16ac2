package co.norrilin.android.v2.ui.feed.composer

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import co.norrilin.android.v2.ui.base.BaseViewHolder

/**
 * Suggestion rows shown under the caption while a query token is being typed, each bound to its item
 * through the given layout.
 */
abstract class MentionAdapter<T>(private val layoutId: Int) : RecyclerView.Adapter<BaseViewHolder>() {

    private val items = mutableListOf<T>()

    /**
     * Replaces the rows with the latest suggestions.
     */
    fun setItems(data: MutableList<T>) {
        items.clear()
        items.addAll(data)
        notifyDataSetChanged()
    }

    fun getItem(position: Int): T {
        return items[position]
    }

    override fun getItemCount(): Int {
        return items.size
    }

    protected abstract fun onSelected(position: Int)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                layoutId, parent, false)
        return ItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(position)
    }

    inner class ItemViewHolder(private val binding: ViewDataBinding) : BaseViewHolder(binding.root) {
        override fun bind(position: Int) {
            // 1 is the binding variable id of viewModel.
            binding.setVariable(1, items[position])
            binding.root.setOnClickListener { onSelected(position) }
            binding.executePendingBindings()
        }
    }
}
