/*
 * Creates HomeViewModel instances for Dagger from HomeModule, feeding it a DataManager and a
 * SchedulerProvider. The class name ends in HomeModel while its methods and return type refer to
 * HomeViewModel. The get path resolves both dependencies from providers, while the static overload
 * accepts them ready-made; either path throws on a null module result.
 */
package co.norrilin.android.v2.ui.home;

import co.norrilin.android.v2.data.DataManager;
import co.norrilin.android.v2.util.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideHomeModel$app_tapReleaseFactory implements Factory<HomeViewModel> {
  private HomeModule module;

  private Provider<DataManager> dataManagerProvider;

  private Provider<SchedulerProvider> schedulerProviderProvider;

  public HomeModule_ProvideHomeModel$app_tapReleaseFactory(
      HomeModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public HomeViewModel get() {
    return provideHomeViewModel();
  }

  /**
   * Resolves the DataManager first, then the SchedulerProvider, and passes both to the module in
   * that order.
   */
  public HomeViewModel provideHomeViewModel() {
    return Preconditions.checkNotNull(
        module.provideHomeViewModel(dataManagerProvider.get(), schedulerProviderProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Useful when the dependencies are already at hand; the same null check applies.
   */
  public static HomeViewModel provideHomeViewModel(
      HomeModule module, DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(
        module.provideHomeViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
