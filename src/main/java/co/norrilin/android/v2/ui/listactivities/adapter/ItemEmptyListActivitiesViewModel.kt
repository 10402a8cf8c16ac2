package co.norrilin.android.v2.ui.listactivities.adapter

/**
 * The row shown when the activity list is empty.
 */
class ItemEmptyListActivitiesViewModel {

    interface EmptyListActivitiesListener
}
