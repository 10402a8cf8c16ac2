/*
 * Builds SelectGroupV2ViewModel instances for Dagger by resolving the DataManager and
 * SchedulerProvider providers and passing both to SelectGroupModule.provideSelectGroupViewModel.
 * get() and the instance provideSelectGroupViewModel() use the providers stored at construction.
 * The static overload takes ready dependencies and a module instead. Every path checks the result
 * for null. Because the module constructs the view model on each call, every get() yields a fresh
 * instance.
 */
package co.norrilin.android.v2.ui.auth.group;

import co.norrilin.android.v2.data.DataManager;
import co.norrilin.android.v2.util.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectGroupModule_ProvideSelectGroupViewModel$app_tapReleaseFactory implements Factory<SelectGroupV2ViewModel> {
  private SelectGroupModule module;

  /**
   * Resolved again on every get(), so each view model receives whatever instance this provider
   * hands out at that moment.
   */
  private Provider<DataManager> dataManagerProvider;

  private Provider<SchedulerProvider> schedulerProviderProvider;

  public SelectGroupModule_ProvideSelectGroupViewModel$app_tapReleaseFactory(
      SelectGroupModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public SelectGroupV2ViewModel get() {
    return provideSelectGroupViewModel();
  }

  public SelectGroupV2ViewModel provideSelectGroupViewModel() {
    // Both providers are resolved before the module runs; a null result throws a
    // NullPointerException carrying the message.
    return Preconditions.checkNotNull(module.provideSelectGroupViewModel(dataManagerProvider.get(), schedulerProviderProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SelectGroupV2ViewModel provideSelectGroupViewModel(SelectGroupModule module, DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(module.provideSelectGroupViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
