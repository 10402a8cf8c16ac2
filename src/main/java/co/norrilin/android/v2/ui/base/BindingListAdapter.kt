package co.norrilin.android.v2.ui.base

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * A list whose rows are bound to their items through one data-bound layout (variable 1, viewModel).
 */
open class BindingListAdapter<T>(private val layoutId: Int) : RecyclerView.Adapter<BaseViewHolder>() {

    private val items = mutableListOf<T>()

    /**
     * Replaces the rows.
     */
    fun setItems(data: List<T>) {
        items.clear()
        items.addAll(data)
        notifyDataSetChanged()
    }

    fun addItems(data: List<T>) {
        items.addAll(data)
        notifyDataSetChanged()
    }

    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }

    fun getItem(position: Int): T {
        return items[position]
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /** The layout of the row at the position; one layout for all rows by default. */
    protected open fun getLayoutId(position: Int): Int = layoutId

    override fun getItemViewType(position: Int): Int = getLayoutId(position)

    /** Given the item of a tapped row, when set. */
    var onItemSelected: ((T) -> Unit)? = null

    /** A tap on a row; hands its item to onItemSelected by default. */
    protected open fun onSelected(position: Int) {
        onItemSelected?.invoke(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                viewType, parent, false)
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
