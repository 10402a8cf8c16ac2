/*
 * Builds a MainViewModel by giving a DataManager and a SchedulerProvider to MainActivityModule,
 * and throws a NullPointerException with the message shown if the module returns null. get asks
 * both providers anew on every call, so any scoping those providers apply decides whether the
 * dependencies are shared. The static method lets a caller supply the module and both values
 * directly.
 */
package co.norrilin.android.v2.ui.main;

import co.norrilin.android.v2.data.DataManager;
import co.norrilin.android.v2.util.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityModule_ProvideMainViewModel$app_tapReleaseFactory implements Factory<MainViewModel> {
  private MainActivityModule module;

  private Provider<DataManager> dataManagerProvider;

  private Provider<SchedulerProvider> schedulerProvider;

  public MainActivityModule_ProvideMainViewModel$app_tapReleaseFactory(
      MainActivityModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public MainViewModel get() {
    return provideMainViewModel();
  }

  public MainViewModel provideMainViewModel() {
    return Preconditions.checkNotNull(module.provideMainViewModel(dataManagerProvider.get(), schedulerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Applies the same null check as the instance path without touching any provider.
   */
  public static MainViewModel provideMainViewModel(MainActivityModule module,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(module.provideMainViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
