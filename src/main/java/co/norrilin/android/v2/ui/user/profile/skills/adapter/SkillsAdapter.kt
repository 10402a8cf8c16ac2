package co.norrilin.android.v2.ui.user.profile.skills.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.norrilin.android.v2.ui.base.BaseViewHolder

/**
 * Adapter of the skills list. It has no rows of its own.
 */
class SkillsAdapter : RecyclerView.Adapter<BaseViewHolder>() {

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
