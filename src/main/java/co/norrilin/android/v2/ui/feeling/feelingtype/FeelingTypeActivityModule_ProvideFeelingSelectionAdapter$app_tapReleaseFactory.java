/*
 * A Factory that supplies FeelingSelectionAdapter by calling provideFeelingSelectionAdapter on the
 * module it holds. get forwards to the instance method, and the static method does the same for a
 * module passed in. Both pass the result through Preconditions.checkNotNull, which throws
 * NullPointerException with the given message, so neither method returns null.
 */
package co.norrilin.android.v2.ui.feeling.feelingtype;

import co.norrilin.android.v2.ui.feeling.feelingtype.adapter.FeelingSelectionAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeelingTypeActivityModule_ProvideFeelingSelectionAdapter$app_tapReleaseFactory implements Factory<FeelingSelectionAdapter> {
  private FeelingTypeActivityModule module;

  public FeelingTypeActivityModule_ProvideFeelingSelectionAdapter$app_tapReleaseFactory(
      FeelingTypeActivityModule module) {
    this.module = module;
  }

  @Override
  public FeelingSelectionAdapter get() {
    return provideFeelingSelectionAdapter();
  }

  public FeelingSelectionAdapter provideFeelingSelectionAdapter() {
    return Preconditions.checkNotNull(module.provideFeelingSelectionAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FeelingSelectionAdapter provideFeelingSelectionAdapter(FeelingTypeActivityModule module) {
    return Preconditions.checkNotNull(module.provideFeelingSelectionAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
