package co.norrilin.android.v2.ui.base

/**
 * Bound to a loading row; the row has nothing to show from it.
 */
class ItemLoadingViewModel
