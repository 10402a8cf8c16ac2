/*
 * Supplies a ConversationAdapter to Dagger by calling the module's no-argument provide method on
 * each get(). A null result is rejected. The static variant does the same for callers that hold
 * only the module.
 */
package co.norrilin.android.v2.ui.conversation;

import co.norrilin.android.v2.ui.conversation.adapter.ConversationAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConversationModule_ProvideConversationsAdapter$app_tapReleaseFactory implements Factory<ConversationAdapter> {
  private ConversationModule module;

  public ConversationModule_ProvideConversationsAdapter$app_tapReleaseFactory(
      ConversationModule module) {
    this.module = module;
  }

  @Override
  public ConversationAdapter get() {
    return createConversationsAdapter();
  }

  public ConversationAdapter createConversationsAdapter() {
    // If the module returns null, this throws a NullPointerException carrying the message, so no
    // caller ever receives a null adapter.
    return Preconditions.checkNotNull(module.provideConversationsAdapter$app_tapRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ConversationAdapter provideConversationsAdapter(ConversationModule instance) {
    return Preconditions.checkNotNull(instance.provideConversationsAdapter$app_tapRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
