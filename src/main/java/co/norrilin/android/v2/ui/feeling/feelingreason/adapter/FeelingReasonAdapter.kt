package co.norrilin.android.v2.ui.feeling.feelingreason.adapter

import co.norrilin.android.model.datamodel.FeelingDataModel
import co.norrilin.android.v2.ui.base.BindingListAdapter
import co.norrilin.tap.android.R

/**
 * The reasons a feeling can be shared with, the user's own reason ("Other", id 0) last.
 */
class FeelingReasonAdapter : BindingListAdapter<FeelingDataModel>(R.layout.v2_item_feeling_reason)
