/*
 * Exposes DataManager to Dagger. On each get() it takes an AppDataManager from its provider, hands
 * it to AppModule.provideDataManager and refuses a null result. The module decides which object is
 * returned for the DataManager interface.
 */
package co.norrilin.android.v2.di.module;

import co.norrilin.android.v2.data.AppDataManager;
import co.norrilin.android.v2.data.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDataManager$app_tapReleaseFactory implements Factory<DataManager> {
  private final AppModule module;

  private final Provider<AppDataManager> appDataManagerProvider;

  public AppModule_ProvideDataManager$app_tapReleaseFactory(
      AppModule module, Provider<AppDataManager> appDataManagerProvider) {
    this.module = module;
    // Kept as a Provider so the AppDataManager is obtained only when get() runs, not when the
    // factory is constructed.
    this.appDataManagerProvider = appDataManagerProvider;
  }

  @Override
  public DataManager get() {
    return provideDataManager();
  }

  public DataManager provideDataManager() {
    // A null from the module throws a NullPointerException here instead of being returned to the
    // caller.
    return Preconditions.checkNotNull(
        module.provideDataManager(appDataManagerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideDataManager$app_tapReleaseFactory create(
      AppModule module, Provider<AppDataManager> appDataManagerProvider) {
    return new AppModule_ProvideDataManager$app_tapReleaseFactory(module, appDataManagerProvider);
  }
}
