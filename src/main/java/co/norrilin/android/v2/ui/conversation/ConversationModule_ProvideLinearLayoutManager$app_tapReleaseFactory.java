/*
 * Supplies a LinearLayoutManager built from a ConversationActivity. Each get() fetches the
 * activity from its provider, hands it to the module's provide method, and rejects a null result.
 * The static method takes the activity directly.
 */
package co.norrilin.android.v2.ui.conversation;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConversationModule_ProvideLinearLayoutManager$app_tapReleaseFactory implements Factory<LinearLayoutManager> {
  private ConversationModule module;

  /**
   * The source of the activity passed to the module. It is read on each get(), not when the
   * factory is built.
   */
  private Provider<ConversationActivity> activityProvider;

  public ConversationModule_ProvideLinearLayoutManager$app_tapReleaseFactory(
      ConversationModule module, Provider<ConversationActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return createLinearLayoutManager();
  }

  public LinearLayoutManager createLinearLayoutManager() {
    // The activity is resolved at this point. A null manager from the module throws a
    // NullPointerException with the given message.
    return Preconditions.checkNotNull(module.provideLinearLayoutManager$app_tapRelease(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LinearLayoutManager provideLinearLayoutManager(ConversationModule instance, ConversationActivity activity) {
    return Preconditions.checkNotNull(instance.provideLinearLayoutManager$app_tapRelease(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
