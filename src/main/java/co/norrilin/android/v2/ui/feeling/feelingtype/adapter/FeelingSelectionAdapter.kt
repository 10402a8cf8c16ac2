package co.norrilin.android.v2.ui.feeling.feelingtype.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import co.norrilin.android.model.datamodel.FeelingDataModel
import co.norrilin.android.v2.ui.base.BaseViewHolder
import co.norrilin.tap.android.R

class FeelingSelectionAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    private val items = mutableListOf<FeelingDataModel>()

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                R.layout.v2_item_feeling_type, parent, false)
        return ItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(position)
    }

    inner class ItemViewHolder(private val binding: ViewDataBinding) : BaseViewHolder(binding.root) {
        override fun bind(position: Int) {
            // 1 is the binding variable id of viewModel.
            binding.setVariable(1, items[position])
            binding.executePendingBindings()
        }
    }
}
