/*
 * Supplies a LinearLayoutManager that ListConversationsModule builds from a
 * ListConversationsActivity, and raises a NullPointerException with the message shown if the
 * module returns null. get and the instance method fetch the activity from its provider on every
 * call. The static method skips the provider and uses a module and activity the caller already
 * has.
 */
package co.norrilin.android.v2.ui.listconversations;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ListConversationsModule_ProvideLinearLayoutManager$app_tapReleaseFactory implements Factory<LinearLayoutManager> {
  private ListConversationsModule module;

  private Provider<ListConversationsActivity> activityProvider;

  public ListConversationsModule_ProvideLinearLayoutManager$app_tapReleaseFactory(
      ListConversationsModule module, Provider<ListConversationsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideLinearLayoutManager();
  }

  public LinearLayoutManager provideLinearLayoutManager() {
    return Preconditions.checkNotNull(module.provideLinearLayoutManager(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LinearLayoutManager provideLinearLayoutManager(ListConversationsModule module, ListConversationsActivity activity) {
    return Preconditions.checkNotNull(module.provideLinearLayoutManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
