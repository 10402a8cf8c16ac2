/*
 * Supplies ApiChatHelper instances to Dagger by passing each get() call on to
 * AppModule.provideApiChatHelper and rejecting a null result. Both create and the constructor only
 * wrap the given module, and nothing is cached, so every get() reaches the module again.
 */
package co.norrilin.android.v2.di.module;

import co.norrilin.android.v2.data.remote.ApiChatHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideApiChatHelper$app_tapReleaseFactory implements Factory<ApiChatHelper> {
    @Override
  public ApiChatHelper get() {
    return provideApiChatHelper();
  }

    public ApiChatHelper provideApiChatHelper() {
        // If the module returns null, checkNotNull throws a NullPointerException with this
        // message, so callers never receive null.
        return Preconditions.checkNotNull(
                module.provideApiChatHelper(), "Cannot return null from a non-@Nullable @Provides method");
    }

    private final AppModule module;

    public AppModule_ProvideApiChatHelper$app_tapReleaseFactory(AppModule module) {
        this.module = module;
    }

    public static AppModule_ProvideApiChatHelper$app_tapReleaseFactory create(AppModule module) {
        return new AppModule_ProvideApiChatHelper$app_tapReleaseFactory(module);
    }
}
