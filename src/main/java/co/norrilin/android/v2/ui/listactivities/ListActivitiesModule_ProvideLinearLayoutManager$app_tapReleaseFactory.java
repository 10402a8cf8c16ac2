/*
 * Provides the LinearLayoutManager for the activities list by passing a ListActivitiesFragment to
 * ListActivitiesModule. The fragment comes from a provider on each get call, and a static overload
 * accepts it directly. Both paths reject a null module result with an exception.
 */
package co.norrilin.android.v2.ui.listactivities;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ListActivitiesModule_ProvideLinearLayoutManager$app_tapReleaseFactory implements Factory<LinearLayoutManager> {
  private ListActivitiesModule module;

  private Provider<ListActivitiesFragment> fragmentProvider;

  public ListActivitiesModule_ProvideLinearLayoutManager$app_tapReleaseFactory(
      ListActivitiesModule module, Provider<ListActivitiesFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideLinearLayoutManager();
  }

  /**
   * The fragment is resolved afresh on every call, so the layout manager reflects whichever
   * ListActivitiesFragment the provider supplies at that moment.
   */
  public LinearLayoutManager provideLinearLayoutManager() {
    return Preconditions.checkNotNull(
        module.provideLinearLayoutManager(fragmentProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same module call and null check, with the fragment supplied by the caller instead of a
   * provider.
   */
  public static LinearLayoutManager provideLinearLayoutManager(
      ListActivitiesModule module, ListActivitiesFragment fragment) {
    return Preconditions.checkNotNull(
        module.provideLinearLayoutManager(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
