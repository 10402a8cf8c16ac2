/*
 * Supplies an ActivitiesAdapter to Dagger by calling ActivitiesModule.createActivitiesAdapter,
 * which takes no dependencies. Only the module is stored, and every get() asks it for an adapter.
 */
package co.norrilin.android.v2.ui.user.profile.activities;

import co.norrilin.android.v2.ui.user.profile.activities.adapter.ActivitiesAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivitiesModule_ProvideActivitiesAdapter$app_tapReleaseFactory implements Factory<ActivitiesAdapter> {
  private ActivitiesModule module;

  public ActivitiesModule_ProvideActivitiesAdapter$app_tapReleaseFactory(
      ActivitiesModule module) {
    this.module = module;
  }

  @Override
  public ActivitiesAdapter get() {
    return activitiesAdapter();
  }

  /**
   * The module's return value must be non-null. Otherwise Preconditions throws a
   * NullPointerException with the fixed message.
   */
  public ActivitiesAdapter activitiesAdapter() {
    return Preconditions.checkNotNull(module.createActivitiesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivitiesAdapter activitiesAdapter(ActivitiesModule module) {
    return Preconditions.checkNotNull(module.createActivitiesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
