package co.norrilin.android.v2.ui.auth.group.adapter

import co.norrilin.android.v2.ui.group.ItemGroupV2ViewModel

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import co.norrilin.android.v2.ui.base.BaseViewHolder
import co.norrilin.tap.android.R

/**
 * Adapter of the group list.
 */
class SelectGroupAdapterV2 : RecyclerView.Adapter<BaseViewHolder>() {

    private val items = mutableListOf<ItemGroupV2ViewModel>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                R.layout.v2_item_group, parent, false)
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

    fun addItems(data: List<ItemGroupV2ViewModel>) {
        items.addAll(data)
        notifyDataSetChanged()
    }

    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }
}
