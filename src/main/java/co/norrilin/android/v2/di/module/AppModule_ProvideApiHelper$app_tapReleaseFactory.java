/*
 * Supplies ApiHelper to Dagger: get() forwards to provideApiHelper, which asks the held AppModule
 * and fails fast on null. No instance is cached, so every call goes back to the module.
 */
package co.norrilin.android.v2.di.module;

import co.norrilin.android.v2.data.remote.ApiHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideApiHelper$app_tapReleaseFactory implements Factory<ApiHelper> {
  private final AppModule module;

  public AppModule_ProvideApiHelper$app_tapReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ApiHelper get() {
    return provideApiHelper();
  }

  public ApiHelper provideApiHelper() {
    // A null from the module raises a NullPointerException here instead of being handed to the
    // caller.
    return Preconditions.checkNotNull(
        module.provideApiHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideApiHelper$app_tapReleaseFactory create(AppModule module) {
    return new AppModule_ProvideApiHelper$app_tapReleaseFactory(module);
  }
}
