/*
 * A Factory of CustomReasonViewModel that builds the view model through
 * CustomReasonActivityModule. On each call, get takes a DataManager and a SchedulerProvider from
 * their providers and passes them to the module, so every call yields what the module returns,
 * which is a new instance. The static variant takes the two dependencies directly instead of
 * through providers. Both paths throw with the given message rather than return a null from the
 * module.
 */
package co.norrilin.android.v2.ui.feeling.feelingreason;

import co.norrilin.android.v2.data.DataManager;
import co.norrilin.android.v2.util.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomReasonActivityModule_ProvideCustomReasonViewModel$app_tapReleaseFactory implements Factory<CustomReasonViewModel> {
  private CustomReasonActivityModule module;

  private Provider<DataManager> dataManagerProvider;

  private Provider<SchedulerProvider> schedulerProviderProvider;

  public CustomReasonActivityModule_ProvideCustomReasonViewModel$app_tapReleaseFactory(
      CustomReasonActivityModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public CustomReasonViewModel get() {
    return provideCustomReasonViewModel();
  }

  public CustomReasonViewModel provideCustomReasonViewModel() {
    return Preconditions.checkNotNull(module.provideCustomReasonViewModel(dataManagerProvider.get(), schedulerProviderProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CustomReasonViewModel provideCustomReasonViewModel(CustomReasonActivityModule module, DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(module.provideCustomReasonViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
