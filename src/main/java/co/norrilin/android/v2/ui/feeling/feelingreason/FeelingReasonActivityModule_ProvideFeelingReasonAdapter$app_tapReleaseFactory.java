/*
 * A Factory of FeelingReasonAdapter that asks FeelingReasonActivityModule for an adapter on every
 * get. With this module, that means a new adapter each time. The instance path and the static path
 * both throw with the given message if the module returns null.
 */
package co.norrilin.android.v2.ui.feeling.feelingreason;

import co.norrilin.android.v2.ui.feeling.feelingreason.adapter.FeelingReasonAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeelingReasonActivityModule_ProvideFeelingReasonAdapter$app_tapReleaseFactory implements Factory<FeelingReasonAdapter> {
  private FeelingReasonActivityModule module;

  public FeelingReasonActivityModule_ProvideFeelingReasonAdapter$app_tapReleaseFactory(
      FeelingReasonActivityModule module) {
    this.module = module;
  }

  @Override
  public FeelingReasonAdapter get() {
    return provideFeelingReasonAdapter();
  }

  public FeelingReasonAdapter provideFeelingReasonAdapter() {
    return Preconditions.checkNotNull(module.provideFeelingReasonAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FeelingReasonAdapter provideFeelingReasonAdapter(FeelingReasonActivityModule module) {
    return Preconditions.checkNotNull(module.provideFeelingReasonAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
