/*
 * A RecyclerView adapter that inflates the colleague layout for every row through data binding.
 * Each holder is bound to the ItemColleaguesViewModel at its position.
 */
package co.norrilin.android.v2.ui.listcolleagues.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import co.norrilin.android.databinding.V2ItemColleagueBinding
import co.norrilin.android.v2.ui.base.BaseViewHolder
import co.norrilin.tap.android.R

class ListColleaguesAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * The rows shown. getItemCount and bind both read this list, so its size must match the
     * positions RecyclerView asks for.
     */
    private val items = mutableListOf<ItemColleaguesViewModel>()

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Every view type gets the same layout; viewType is not read.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return ColleagueViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                R.layout.v2_item_colleague, parent, false))
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(position)
    }

    inner class ColleagueViewHolder(private val binding: V2ItemColleagueBinding) : BaseViewHolder(binding.root) {
        override fun bind(position: Int) {
            binding.setViewModel(items[position])
            // executePendingBindings applies the new view model now instead of on the next frame,
            // so a recycled row does not briefly show the previous colleague.
            binding.executePendingBindings()
        }
    }
}
