/*
 * Hands out the module's ValuesAdapter, either through get() or through the static method. A null
 * from provideValuesAdapter fails in checkNotNull with a NullPointerException and the given
 * message.
 */
package co.norrilin.android.v2.ui.user.profile.values;

import co.norrilin.android.v2.ui.user.profile.values.adapter.ValuesAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ValuesModule_ProvideValuesAdapter$app_tapReleaseFactory implements Factory<ValuesAdapter> {
  private ValuesModule module;

  public ValuesModule_ProvideValuesAdapter$app_tapReleaseFactory(
      ValuesModule module) {
    this.module = module;
  }

  @Override
  public ValuesAdapter get() {
    return valuesAdapter();
  }

  public ValuesAdapter valuesAdapter() {
    return Preconditions.checkNotNull(module.provideValuesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same result as valuesAdapter(), for callers that hold only the module.
   */
  public static ValuesAdapter valuesAdapter(ValuesModule module) {
    return Preconditions.checkNotNull(module.provideValuesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
