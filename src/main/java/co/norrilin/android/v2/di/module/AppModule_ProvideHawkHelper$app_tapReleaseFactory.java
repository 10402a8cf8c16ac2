/*
 * Exposes HawkHelper to Dagger. On each get() it takes an AppHawkHelper from its provider, hands
 * it to AppModule.provideHawkHelper and refuses a null result. The module decides which object is
 * returned for the HawkHelper interface.
 */
package co.norrilin.android.v2.di.module;

import co.norrilin.android.v2.data.hawk.AppHawkHelper;
import co.norrilin.android.v2.data.hawk.HawkHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideHawkHelper$app_tapReleaseFactory implements Factory<HawkHelper> {
  private final AppModule module;

  private final Provider<AppHawkHelper> appHawkHelperProvider;

  public AppModule_ProvideHawkHelper$app_tapReleaseFactory(
      AppModule module, Provider<AppHawkHelper> appHawkHelperProvider) {
    this.module = module;
    // Kept as a Provider so the AppHawkHelper is obtained only when get() runs, not when the
    // factory is constructed.
    this.appHawkHelperProvider = appHawkHelperProvider;
  }

  @Override
  public HawkHelper get() {
    return provideHawkHelper();
  }

  public HawkHelper provideHawkHelper() {
    // A null from the module throws a NullPointerException here instead of being returned to the
    // caller.
    return Preconditions.checkNotNull(
        module.provideHawkHelper(appHawkHelperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideHawkHelper$app_tapReleaseFactory create(
      AppModule module, Provider<AppHawkHelper> appHawkHelperProvider) {
    return new AppModule_ProvideHawkHelper$app_tapReleaseFactory(module, appHawkHelperProvider);
  }
}
