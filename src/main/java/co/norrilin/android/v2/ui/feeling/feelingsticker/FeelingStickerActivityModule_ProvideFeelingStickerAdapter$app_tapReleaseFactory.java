/*
 * A Factory of FeelingStickerAdapter that asks FeelingStickerActivityModule for an adapter on
 * every get, which gives a new adapter each time. The instance path and the static path both throw
 * with the given message if the module returns null.
 */
package co.norrilin.android.v2.ui.feeling.feelingsticker;

import co.norrilin.android.v2.ui.feeling.feelingsticker.adapter.FeelingStickerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeelingStickerActivityModule_ProvideFeelingStickerAdapter$app_tapReleaseFactory implements Factory<FeelingStickerAdapter> {
  private FeelingStickerActivityModule module;

  public FeelingStickerActivityModule_ProvideFeelingStickerAdapter$app_tapReleaseFactory(
      FeelingStickerActivityModule module) {
    this.module = module;
  }

  @Override
  public FeelingStickerAdapter get() {
    return provideFeelingStickerAdapter();
  }

  public FeelingStickerAdapter provideFeelingStickerAdapter() {
    return Preconditions.checkNotNull(module.provideFeelingStickerAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FeelingStickerAdapter provideFeelingStickerAdapter(FeelingStickerActivityModule module) {
    return Preconditions.checkNotNull(module.provideFeelingStickerAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
