package co.norrilin.android.v2.ui.user.profile.skills.adapter

import co.norrilin.android.v2.ui.base.BindingListAdapter
import co.norrilin.tap.android.R

/**
 * Adapter of the skills list; the empty row shows when the user has none.
 */
class SkillsAdapter : BindingListAdapter<ItemSkillViewModel>(R.layout.v2_item_skills) {

    override fun getLayoutId(position: Int): Int {
        return if (getItem(position).skill == null) R.layout.v2_item_skills_empty else super.getLayoutId(position)
    }
}
