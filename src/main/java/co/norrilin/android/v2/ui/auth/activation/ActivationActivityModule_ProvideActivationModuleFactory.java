/*
 * Dagger factory for ActivationViewModel: get() pulls a DataManager and a SchedulerProvider from
 * their providers and hands them to ActivationActivityModule.provideActivationViewModel. The
 * static overload does the same with values supplied directly.
 */
package co.norrilin.android.v2.ui.auth.activation;

import co.norrilin.android.v2.data.DataManager;
import co.norrilin.android.v2.util.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivationActivityModule_ProvideActivationModuleFactory implements Factory<ActivationViewModel> {
  private ActivationActivityModule module;

  private Provider<DataManager> dataManagerProvider;

  private Provider<SchedulerProvider> schedulerProviderProvider;

  public ActivationActivityModule_ProvideActivationModuleFactory(
      ActivationActivityModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public ActivationViewModel get() {
    // No caching: each get() asks the providers again and builds a new view model.
    return activationViewModel();
  }

  public ActivationViewModel activationViewModel() {
    // checkNotNull throws NullPointerException with this message if the module method returns
    // null.
    return Preconditions.checkNotNull(module.provideActivationViewModel(dataManagerProvider.get(), schedulerProviderProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static form for callers that already hold the dependencies, with the same null check.
   */
  public static ActivationViewModel activationViewModel(ActivationActivityModule module, DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(module.provideActivationViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
