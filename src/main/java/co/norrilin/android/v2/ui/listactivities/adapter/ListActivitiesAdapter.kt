/*
 * Binds activity rows with the item layout. It switches to the empty-list layout for a row whose
 * notification is null, which ListActivitiesViewModel adds when there are no notifications.
 */
package co.norrilin.android.v2.ui.listactivities.adapter

import co.norrilin.android.v2.ui.base.BindingListAdapter
import co.norrilin.tap.android.R

class ListActivitiesAdapter : BindingListAdapter<ItemActivityViewModel>(R.layout.v2_item_activity) {

    override fun getLayoutId(position: Int): Int {
        return if (getItem(position).notification == null) R.layout.v2_item_empty_list_activities else super.getLayoutId(position)
    }
}
