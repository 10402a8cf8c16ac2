package co.norrilin.android.v2.ui.listactivities.adapter

import co.norrilin.android.v2.ui.base.BindingListAdapter
import co.norrilin.tap.android.R

class ListActivitiesAdapter : BindingListAdapter<ItemActivityViewModel>(R.layout.v2_item_activity)
