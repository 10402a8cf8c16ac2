/*
 * A Factory of GridLayoutManager that builds the manager through FeelingStickerActivityModule. On
 * each get it reads a Context from its provider, so every call yields a new manager tied to that
 * context. The static variant takes the Context directly. Both paths throw with the given message
 * if the module returns null.
 */
package co.norrilin.android.v2.ui.feeling.feelingsticker;

import android.content.Context;
import androidx.recyclerview.widget.GridLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeelingStickerActivityModule_ProvideGridLayoutManager$app_tapReleaseFactory implements Factory<GridLayoutManager> {
  private FeelingStickerActivityModule module;

  private Provider<Context> contextProvider;

  public FeelingStickerActivityModule_ProvideGridLayoutManager$app_tapReleaseFactory(
      FeelingStickerActivityModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public GridLayoutManager get() {
    return provideGridLayoutManager();
  }

  public GridLayoutManager provideGridLayoutManager() {
    return Preconditions.checkNotNull(module.provideGridLayoutManager(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static GridLayoutManager provideGridLayoutManager(FeelingStickerActivityModule module, Context context) {
    return Preconditions.checkNotNull(module.provideGridLayoutManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
