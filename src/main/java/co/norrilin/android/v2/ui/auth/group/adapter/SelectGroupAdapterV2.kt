package co.norrilin.android.v2.ui.auth.group.adapter

import co.norrilin.android.v2.ui.group.ItemGroupV2ViewModel

import co.norrilin.android.v2.ui.base.BindingListAdapter
import co.norrilin.tap.android.R

/**
 * Adapter of the group list.
 */
class SelectGroupAdapterV2 : BindingListAdapter<ItemGroupV2ViewModel>(R.layout.v2_item_group)
