/*
 * Builds a ValuesViewModel by asking its two providers for a DataManager and a SchedulerProvider,
 * then passing both to the module. The static method skips the providers and takes the
 * dependencies directly. In either path, a null result fails in checkNotNull with the given
 * message.
 */
package co.norrilin.android.v2.ui.user.profile.values;

import co.norrilin.android.v2.data.DataManager;
import co.norrilin.android.v2.util.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ValuesModule_ProvideValuesViewModelFactory implements Factory<ValuesViewModel> {
  private ValuesModule module;

  private Provider<DataManager> dataManagerProvider;

  private Provider<SchedulerProvider> schedulerProviderProvider;

  public ValuesModule_ProvideValuesViewModelFactory(
      ValuesModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public ValuesViewModel get() {
    return valuesViewModel();
  }

  public ValuesViewModel valuesViewModel() {
    // The providers are asked on each call, not when the factory is built, so every get() uses
    // whatever instances they return at that moment.
    return Preconditions.checkNotNull(module.provideValuesViewModel(dataManagerProvider.get(), schedulerProviderProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The caller supplies the dependencies itself, so no provider is consulted.
   */
  public static ValuesViewModel valuesViewModel(ValuesModule module, DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(module.provideValuesViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
