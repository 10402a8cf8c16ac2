/*
 * A Factory for SpannableLinearLayoutManager that keeps the module and a Context provider. get
 * reads the provider and passes the Context to module.provideSpannableLinearLayoutManager, while
 * the static overload takes the Context directly. Both wrap the result in
 * Preconditions.checkNotNull, which throws NullPointerException with its message when the module
 * returns null.
 */
package co.norrilin.android.v2.ui.feeling.feelingtype;

import android.content.Context;
import co.norrilin.android.v2.widget.SpannableLinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeelingTypeActivityModule_ProvideSpannableLinearLayoutManager$app_tapReleaseFactory implements Factory<SpannableLinearLayoutManager> {
  private FeelingTypeActivityModule module;

  private Provider<Context> contextProvider;

  public FeelingTypeActivityModule_ProvideSpannableLinearLayoutManager$app_tapReleaseFactory(
      FeelingTypeActivityModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SpannableLinearLayoutManager get() {
    return provideSpannableLinearLayoutManager();
  }

  public SpannableLinearLayoutManager provideSpannableLinearLayoutManager() {
    // The Context is fetched on each call, so each layout manager is built on the provider's
    // current value.
    return Preconditions.checkNotNull(module.provideSpannableLinearLayoutManager(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SpannableLinearLayoutManager provideSpannableLinearLayoutManager(FeelingTypeActivityModule module, Context context) {
    return Preconditions.checkNotNull(module.provideSpannableLinearLayoutManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
