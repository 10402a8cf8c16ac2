/*
 * Supplies a HighlightAdapter by calling HomeModule, which needs no arguments for this binding.
 * The instance get path and the static overload make the same module call, and both throw when the
 * module returns null.
 */
package co.norrilin.android.v2.ui.home;

import co.norrilin.android.v2.ui.home.adapter.HighlightAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvideHighlightAdapter$app_tapReleaseFactory implements Factory<HighlightAdapter> {
  private HomeModule module;

  public HomeModule_ProvideHighlightAdapter$app_tapReleaseFactory(
      HomeModule module) {
    this.module = module;
  }

  @Override
  public HighlightAdapter get() {
    return provideHighlightAdapter();
  }

  /**
   * Each call invokes the module again; any sharing of one adapter instance is up to the module or
   * its scope.
   */
  public HighlightAdapter provideHighlightAdapter() {
    return Preconditions.checkNotNull(
        module.provideHighlightAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HighlightAdapter provideHighlightAdapter(HomeModule module) {
    return Preconditions.checkNotNull(
        module.provideHighlightAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
