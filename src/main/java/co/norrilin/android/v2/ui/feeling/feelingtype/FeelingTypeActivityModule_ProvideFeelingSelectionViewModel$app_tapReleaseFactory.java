/*
 * A Factory for FeelingTypeViewModel. It holds the module plus providers of DataManager and
 * SchedulerProvider, and on each get it takes a value from both providers and passes them to
 * module.provideFeelingSelectionViewModel. The static method takes the module and both
 * dependencies directly. In either case a null result makes Preconditions.checkNotNull throw
 * NullPointerException instead of returning.
 */
package co.norrilin.android.v2.ui.feeling.feelingtype;

import co.norrilin.android.v2.data.DataManager;
import co.norrilin.android.v2.util.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeelingTypeActivityModule_ProvideFeelingSelectionViewModel$app_tapReleaseFactory implements Factory<FeelingTypeViewModel> {
  private FeelingTypeActivityModule module;

  private Provider<DataManager> dataManagerProvider;

  private Provider<SchedulerProvider> schedulerProviderProvider;

  public FeelingTypeActivityModule_ProvideFeelingSelectionViewModel$app_tapReleaseFactory(
      FeelingTypeActivityModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public FeelingTypeViewModel get() {
    return provideFeelingSelectionViewModel();
  }

  public FeelingTypeViewModel provideFeelingSelectionViewModel() {
    // The providers are read on every call, not in the constructor, so each view model gets what
    // the providers return at that moment.
    return Preconditions.checkNotNull(module.provideFeelingSelectionViewModel(dataManagerProvider.get(), schedulerProviderProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FeelingTypeViewModel provideFeelingSelectionViewModel(FeelingTypeActivityModule module, DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(module.provideFeelingSelectionViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
