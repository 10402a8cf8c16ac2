/*
 * Writes the view model, the adapter and the layout manager into a ConversationActivity's fields.
 * Each method sets exactly one field and checks nothing, so a null argument is stored as it is.
 */
package co.norrilin.android.v2.ui.conversation;

import androidx.recyclerview.widget.LinearLayoutManager;

import co.norrilin.android.v2.ui.conversation.adapter.ConversationAdapter;

public final class ConversationActivity_MembersInjector {
  public static void injectViewModel(ConversationActivity instance,
      ConversationViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectAdapter(ConversationActivity instance,
      ConversationAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * The argument is stored in the field named layoutManager.
   */
  public static void injectLayoutManager(ConversationActivity instance,
      LinearLayoutManager linearLayoutManager) {
    instance.layoutManager = linearLayoutManager;
  }
}
