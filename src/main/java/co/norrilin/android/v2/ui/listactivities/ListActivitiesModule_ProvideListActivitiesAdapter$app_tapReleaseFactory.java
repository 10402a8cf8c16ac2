/*
 * Returns a ListActivitiesAdapter built by ListActivitiesModule with no further inputs. The get
 * method and the static overload share the same module call, and both throw rather than return
 * null.
 */
package co.norrilin.android.v2.ui.listactivities;

import co.norrilin.android.v2.ui.listactivities.adapter.ListActivitiesAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ListActivitiesModule_ProvideListActivitiesAdapter$app_tapReleaseFactory implements Factory<ListActivitiesAdapter> {
  private ListActivitiesModule module;

  public ListActivitiesModule_ProvideListActivitiesAdapter$app_tapReleaseFactory(
      ListActivitiesModule module) {
    this.module = module;
  }

  @Override
  public ListActivitiesAdapter get() {
    return provideListActivitiesAdapter();
  }

  /**
   * The module is asked for an adapter on every call; this factory holds no cached instance, so
   * reuse depends on the module or scoping.
   */
  public ListActivitiesAdapter provideListActivitiesAdapter() {
    return Preconditions.checkNotNull(
        module.provideListActivitiesAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ListActivitiesAdapter provideListActivitiesAdapter(ListActivitiesModule module) {
    return Preconditions.checkNotNull(
        module.provideListActivitiesAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
