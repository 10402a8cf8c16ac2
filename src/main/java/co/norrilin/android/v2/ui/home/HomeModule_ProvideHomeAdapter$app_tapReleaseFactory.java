/*
 * Hands out a HomeAdapter obtained from HomeModule with no other dependencies. Both get and the
 * static method call the module and throw if it yields null.
 */
package co.norrilin.android.v2.ui.home;

import co.norrilin.android.v2.ui.home.adapter.HomeAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvideHomeAdapter$app_tapReleaseFactory implements Factory<HomeAdapter> {
  private HomeModule module;

  public HomeModule_ProvideHomeAdapter$app_tapReleaseFactory(
      HomeModule module) {
    this.module = module;
  }

  @Override
  public HomeAdapter get() {
    return provideHomeAdapter();
  }

  /**
   * The module is invoked on every call, and the factory caches nothing itself.
   */
  public HomeAdapter provideHomeAdapter() {
    return Preconditions.checkNotNull(
        module.provideHomeAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeAdapter provideHomeAdapter(HomeModule module) {
    return Preconditions.checkNotNull(
        module.provideHomeAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
