package co.norrilin.android.v2.ui.feed

import co.norrilin.android.v2.ui.base.BindingListAdapter
import co.norrilin.tap.android.R

/**
 * Rows of UsersDialog, one ItemUserV2ViewModel each.
 */
class ListUserAdapter : BindingListAdapter<ItemUserV2ViewModel>(R.layout.v2_item_user)
