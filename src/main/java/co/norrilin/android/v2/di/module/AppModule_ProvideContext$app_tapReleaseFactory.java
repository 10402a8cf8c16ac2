/*
 * Builds a Context for Dagger from an Application. Each get() takes the Application from
 * applicationProvider, passes it to AppModule.provideContext and rejects a null result. The
 * factory keeps no instance of its own between calls.
 */
package co.norrilin.android.v2.di.module;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideContext$app_tapReleaseFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvideContext$app_tapReleaseFactory(
      AppModule module, Provider<Application> applicationProvider) {
    this.module = module;
    // Holding a Provider rather than an Application means the Application is looked up only when
    // get() runs, not when the factory is built.
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return provideContext();
  }

  public Context provideContext() {
    // A null from the module throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideContext(applicationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideContext$app_tapReleaseFactory create(
      AppModule module, Provider<Application> applicationProvider) {
    return new AppModule_ProvideContext$app_tapReleaseFactory(module, applicationProvider);
  }
}
