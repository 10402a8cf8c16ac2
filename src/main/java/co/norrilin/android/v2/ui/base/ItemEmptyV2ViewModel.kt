package co.norrilin.android.v2.ui.base

/**
 * Bound to an empty-list row; the row has nothing to show from it.
 */
class ItemEmptyV2ViewModel
