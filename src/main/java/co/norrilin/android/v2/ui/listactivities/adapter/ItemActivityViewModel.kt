package co.norrilin.android.v2.ui.listactivities.adapter

/**
 * One row of the activity list.
 */
class ItemActivityViewModel
