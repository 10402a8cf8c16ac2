package co.norrilin.android.v2.ui.home.adapter

import android.app.Activity
import co.norrilin.android.viewmodel.CreateGroupViewModel
import co.norrilin.android.viewmodel.GroupViewModel

/**
 * One home tile: a group, a suggestion card, or (with null) the tile that creates a group.
 */
class ItemHomeViewModel(val item: Any?, val activity: Activity) {

    /** The group's name or the suggestion's title; the create-group tile has none. */
    val title: String? = when (item) {
        is GroupViewModel -> item.name
        is CreateGroupViewModel -> item.title
        else -> null
    }
}
