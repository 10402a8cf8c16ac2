/*
 * Hands out the module's ParentValuesAdapter, either through get() on an instance or through the
 * static call that takes a module. Both paths go through checkNotNull, so a null from
 * provideParentValuesAdapter throws a NullPointerException with the given message instead of
 * reaching the fragment.
 */
package co.norrilin.android.v2.ui.user.profile.values;

import co.norrilin.android.v2.ui.user.profile.values.adapter.ParentValuesAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ValuesModule_ProvideParentValuesAdapter$app_tapReleaseFactory implements Factory<ParentValuesAdapter> {
  private ValuesModule module;

  public ValuesModule_ProvideParentValuesAdapter$app_tapReleaseFactory(
      ValuesModule module) {
    this.module = module;
  }

  @Override
  public ParentValuesAdapter get() {
    return parentValuesAdapter();
  }

  public ParentValuesAdapter parentValuesAdapter() {
    return Preconditions.checkNotNull(module.provideParentValuesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The static form needs only a module, not a factory instance.
   */
  public static ParentValuesAdapter parentValuesAdapter(ValuesModule module) {
    return Preconditions.checkNotNull(module.provideParentValuesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
