package co.norrilin.android.v2.ui.feeling.feelingtype.adapter

import co.norrilin.android.model.datamodel.FeelingDataModel
import co.norrilin.android.v2.ui.base.BindingListAdapter
import co.norrilin.tap.android.R

/**
 * The feelings a user can share, one row each.
 */
class FeelingSelectionAdapter : BindingListAdapter<FeelingDataModel>(R.layout.v2_item_feeling_type)
