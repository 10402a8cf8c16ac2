package co.norrilin.android.v2.ui.user.profile.values.adapter

import co.norrilin.android.v2.ui.base.BindingListAdapter
import co.norrilin.android.v2.ui.user.profile.skills.adapter.ItemSkillViewModel
import co.norrilin.tap.android.R

/**
 * Adapter of the values list; the empty row shows when the user has none.
 */
class ValuesAdapter : BindingListAdapter<ItemSkillViewModel>(R.layout.v2_item_values) {

    override fun getLayoutId(position: Int): Int {
        return if (getItem(position).skill == null) R.layout.v2_item_empty else super.getLayoutId(position)
    }
}
