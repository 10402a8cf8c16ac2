/*
 * Every binding follows the same steps: find the expected adapter on the RecyclerView, stop on a
 * null list, clear the adapter, then add the new items. The generic replace does this for the
 * BindingListAdapter types, and bindConversationItems writes the same steps out for
 * ConversationAdapter.
 */
package co.norrilin.android.v2.util.binding

import androidx.recyclerview.widget.RecyclerView

import co.norrilin.android.v2.ui.auth.group.adapter.SelectGroupAdapterV2
import co.norrilin.android.v2.ui.base.BindingListAdapter
import co.norrilin.android.v2.ui.conversation.adapter.ConversationAdapter
import co.norrilin.android.v2.ui.conversation.adapter.ItemConversationDataViewModel
import co.norrilin.android.v2.ui.feed.ItemUserV2ViewModel
import co.norrilin.android.v2.ui.feed.ListUserAdapter
import co.norrilin.android.v2.ui.group.ItemGroupV2ViewModel
import co.norrilin.android.v2.ui.home.adapter.HighlightAdapter
import co.norrilin.android.v2.ui.home.adapter.HomeAdapter
import co.norrilin.android.v2.ui.home.adapter.ItemHighlightViewModel
import co.norrilin.android.v2.ui.home.adapter.ItemHomeViewModel
import co.norrilin.android.v2.ui.listactivities.adapter.ItemActivityViewModel
import co.norrilin.android.v2.ui.listactivities.adapter.ListActivitiesAdapter

/**
 * Binding adapters that hand a view model's list to the adapter already set on a RecyclerView.
 * Each one replaces the adapter's items; a null list (no view model yet) or a RecyclerView
 * without the expected adapter is left alone.
 */
object AdapterBinding {

    @JvmStatic
    fun bindConversationItems(recyclerView: RecyclerView, items: List<ItemConversationDataViewModel>?) {
        val adapter = recyclerView.adapter as? ConversationAdapter ?: return
        if (items == null) return
        // Because the adapter is cleared before adding, an empty list leaves it empty rather than
        // unchanged.
        adapter.clearItems()
        adapter.addItems(items)
    }

    @JvmStatic
    fun highlights(recyclerView: RecyclerView, items: List<ItemHighlightViewModel>?) = replace<HighlightAdapter, ItemHighlightViewModel>(recyclerView, items)

    @JvmStatic
    fun items(recyclerView: RecyclerView, items: List<ItemHomeViewModel>?) = replace<HomeAdapter, ItemHomeViewModel>(recyclerView, items)

    @JvmStatic
    fun activityList(recyclerView: RecyclerView, items: List<ItemActivityViewModel>?) = replace<ListActivitiesAdapter, ItemActivityViewModel>(recyclerView, items)

    @JvmStatic
    fun groupList(recyclerView: RecyclerView, items: List<ItemGroupV2ViewModel>?) = replace<SelectGroupAdapterV2, ItemGroupV2ViewModel>(recyclerView, items)

    @JvmStatic
    fun users(recyclerView: RecyclerView, items: List<ItemUserV2ViewModel>?) = replace<ListUserAdapter, ItemUserV2ViewModel>(recyclerView, items)

    /**
     * inline makes reified possible, and reified lets the as? cast test the real adapter class at
     * run time. For example, if highlights is called on a RecyclerView holding a HomeAdapter, the
     * cast gives null and the call returns without touching it.
     */
    private inline fun <reified A : BindingListAdapter<T>, T> replace(recyclerView: RecyclerView, items: List<T>?) {
        val adapter = recyclerView.adapter as? A ?: return
        if (items == null) return
        // The old rows are dropped and the whole list is added again on every update; no diffing
        // happens here.
        adapter.clearItems()
        adapter.addItems(items)
    }
}
