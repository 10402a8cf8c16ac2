package co.norrilin.android.v2.ui.home.adapter

import android.app.Activity
import co.norrilin.android.provider.StringProvider
import co.norrilin.android.viewmodel.CreateGroupViewModel
import co.norrilin.tap.android.R
import co.norrilin.android.viewmodel.GroupViewModel

/**
 * One home tile: a group, a suggestion card, or (with null) the tile that creates a group.
 */
class ItemHomeViewModel(val item: Any?, val activity: Activity) {

    /** The group's name, the suggestion's title, or the word for creating a group. */
    val title: String? = when (item) {
        is GroupViewModel -> item.name
        is CreateGroupViewModel -> item.title
        else -> StringProvider.getInstance()["CreateGroup"]
    }

    /** The suggestion's or the create-group tile's picture; 0 (none) for a group. */
    val picture: Int = when (item) {
        is GroupViewModel -> 0
        is CreateGroupViewModel -> item.drawableRes
        else -> R.drawable.ic_create_group
    }
}
