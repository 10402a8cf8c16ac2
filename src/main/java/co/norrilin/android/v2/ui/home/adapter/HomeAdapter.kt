package co.norrilin.android.v2.ui.home.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.norrilin.android.util.listener.ViewListener
import co.norrilin.android.v2.ui.base.BaseViewHolder

/**
 * Adapter of the home grid. It has no rows of its own.
 */
class HomeAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    private var viewListener: ViewListener? = null

    fun setViewListener(viewListener: ViewListener) {
        this.viewListener = viewListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return object : BaseViewHolder(View(parent.context)) {
            override fun bind(position: Int) {}
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(position)
    }

    override fun getItemCount(): Int = 0
}
