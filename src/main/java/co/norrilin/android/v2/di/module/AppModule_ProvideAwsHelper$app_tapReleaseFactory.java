/*
 * Supplies AwsHelper to Dagger: get() forwards to provideAwsHelper, which asks the held AppModule
 * and fails fast on null. No instance is cached, so every call goes back to the module.
 */
package co.norrilin.android.v2.di.module;

import co.norrilin.android.v2.data.remote.AwsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideAwsHelper$app_tapReleaseFactory implements Factory<AwsHelper> {
  private final AppModule module;

  public AppModule_ProvideAwsHelper$app_tapReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public AwsHelper get() {
    return provideAwsHelper();
  }

  public AwsHelper provideAwsHelper() {
    // A null from the module raises a NullPointerException here instead of being handed to the
    // caller.
    return Preconditions.checkNotNull(
        module.provideAwsHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideAwsHelper$app_tapReleaseFactory create(AppModule module) {
    return new AppModule_ProvideAwsHelper$app_tapReleaseFactory(module);
  }
}
