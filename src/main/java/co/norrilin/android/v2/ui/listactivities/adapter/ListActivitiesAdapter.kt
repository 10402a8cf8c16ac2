package co.norrilin.android.v2.ui.listactivities.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import co.norrilin.android.v2.ui.base.BaseViewHolder
import co.norrilin.tap.android.R

class ListActivitiesAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    private val items = mutableListOf<ItemActivityViewModel>()

    override fun getItemCount(): Int {
        return items.size
    }

    fun addItems(data: List<ItemActivityViewModel>) {
        items.addAll(data)
        notifyDataSetChanged()
    }

    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                R.layout.v2_item_activity, parent, false)
        return ActivityViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(position)
    }

    inner class ActivityViewHolder(private val binding: ViewDataBinding) : BaseViewHolder(binding.root) {
        override fun bind(position: Int) {
            // 1 is the binding variable id of viewModel.
            binding.setVariable(1, items[position])
            binding.executePendingBindings()
        }
    }
}
