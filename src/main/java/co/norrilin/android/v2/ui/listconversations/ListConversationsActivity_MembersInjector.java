/*
 * Static setters that put a view model, a conversations list adapter and a linear layout manager
 * into fields of a ListConversationsActivity; each is a plain assignment, with no check for null
 * or for a value already set.
 */
package co.norrilin.android.v2.ui.listconversations;

import androidx.recyclerview.widget.LinearLayoutManager;

import co.norrilin.android.v2.ui.listconversations.adapter.ListConversationsAdapter;

public final class ListConversationsActivity_MembersInjector {
  public static void injectViewModel(ListConversationsActivity instance,
      ListConversationsViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectAdapter(ListConversationsActivity instance,
      ListConversationsAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectLayoutManager(ListConversationsActivity instance,
      LinearLayoutManager layoutManager) {
    instance.layoutManager = layoutManager;
  }
}
