/*
 * Exposes PreferenceHelper to Dagger. On each get() it takes an AppPreferenceHelper from its
 * provider, passes it to AppModule.providePrefHelper and refuses a null result. The module decides
 * which object is returned for the PreferenceHelper interface.
 */
package co.norrilin.android.v2.di.module;

import co.norrilin.android.v2.data.preferences.AppPreferenceHelper;
import co.norrilin.android.v2.data.preferences.PreferenceHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePrefHelper$app_tapReleaseFactory implements Factory<PreferenceHelper> {
  private final AppModule module;

  private final Provider<AppPreferenceHelper> appPreferenceHelperProvider;

  public AppModule_ProvidePrefHelper$app_tapReleaseFactory(
      AppModule module, Provider<AppPreferenceHelper> appPreferenceHelperProvider) {
    this.module = module;
    // Kept as a Provider so the AppPreferenceHelper is obtained only when get() runs, not when the
    // factory is constructed, and is fetched again on each later call.
    this.appPreferenceHelperProvider = appPreferenceHelperProvider;
  }

  @Override
  public PreferenceHelper get() {
    return providePrefHelper();
  }

  public PreferenceHelper providePrefHelper() {
    // A null from the module throws a NullPointerException carrying this message instead of being
    // returned to the caller.
    return Preconditions.checkNotNull(
        module.providePrefHelper(appPreferenceHelperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvidePrefHelper$app_tapReleaseFactory create(
      AppModule module, Provider<AppPreferenceHelper> appPreferenceHelperProvider) {
    return new AppModule_ProvidePrefHelper$app_tapReleaseFactory(module, appPreferenceHelperProvider);
  }
}
