/*
 * Shows ItemActivitiesViewModel rows through data binding, all with one layout, and reports row
 * taps to a Callback by position. It keeps its own list: updateItems appends to it, clearItems
 * empties it, and both then redraw every row. Callers replace the rows by clearing first, as the
 * fragment does.
 */
package co.norrilin.android.v2.ui.user.profile.activities.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import co.norrilin.android.databinding.V2ItemActivitiesBinding
import co.norrilin.android.v2.ui.base.BaseViewHolder

class ActivitiesAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val items = mutableListOf<ItemActivitiesViewModel>()
    private var callback: Callback? = null
    private var updating: Boolean = false
    private var loading: Boolean = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createItemViewHolder(parent, viewType)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Every holder comes from createItemViewHolder, which returns an ActivitiesItemViewHolder,
        // a BaseViewHolder, so this cast holds.
        bindItem(holder as BaseViewHolder, position)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    fun bindItem(holder: BaseViewHolder, position: Int) {
        holder.bind(position)
    }

    fun createItemViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = V2ItemActivitiesBinding.inflate(inflater, parent, false)
        return ActivitiesItemViewHolder(binding)
    }

    fun updateItems(data: ArrayList<ItemActivitiesViewModel>) {
        // This appends to the list, so calling it without clearItems first duplicates rows.
        this.items.addAll(data)
        this.updating = false
        this.loading = false
        this.notifyDataSetChanged()
    }

    fun clearItems() {
        this.items.clear()
        this.notifyDataSetChanged()
    }

    interface Callback {
        fun onItemClick(position: Int)
    }

    fun setCallback(callback: Callback) {
        this.callback = callback
    }

    /**
     * Every row uses the same layout, so there is a single view type, 0.
     */
    override fun getItemViewType(position: Int): Int {
        return 0
    }

    inner class ActivitiesItemViewHolder(mBinding: V2ItemActivitiesBinding) :
        BaseViewHolder(mBinding.root) {
        private val binding: V2ItemActivitiesBinding = mBinding
        override fun bind(position: Int) {
            binding.setViewModel(items[position])
            // The listener is set again on each bind and keeps the position from that bind. A tap
            // is reported only when the row's label is non-null, and only if a callback is set.
            binding.itemLayout.setOnClickListener { items[position].getLabel().get()?.let {
                callback?.onItemClick(position)
            } }
            binding.executePendingBindings()
        }
    }

    companion object
}
