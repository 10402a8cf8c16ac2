/*
 * Supplies a ListConversationsAdapter from ListConversationsModule, whose method takes no
 * arguments, and turns a null result into a NullPointerException carrying the message shown. get
 * routes through the instance method, and the static method repeats the same call and check for a
 * caller holding its own module.
 */
package co.norrilin.android.v2.ui.listconversations;

import co.norrilin.android.v2.ui.listconversations.adapter.ListConversationsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ListConversationsModule_ProvideListConversationsAdapter$app_tapReleaseFactory implements Factory<ListConversationsAdapter> {
  private ListConversationsModule module;

  public ListConversationsModule_ProvideListConversationsAdapter$app_tapReleaseFactory(
      ListConversationsModule module) {
    this.module = module;
  }

  @Override
  public ListConversationsAdapter get() {
    return provideListConversationsAdapter();
  }

  public ListConversationsAdapter provideListConversationsAdapter() {
    return Preconditions.checkNotNull(module.provideListConversationsAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ListConversationsAdapter provideListConversationsAdapter(
      ListConversationsModule module) {
    return Preconditions.checkNotNull(module.provideListConversationsAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
