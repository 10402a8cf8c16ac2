package co.norrilin.android.v2.ui.home.adapter

import android.app.Activity

/**
 * One home tile: a group, a suggestion card, or (with null) the tile that creates a group.
 */
class ItemHomeViewModel(val item: Any?, val activity: Activity)
