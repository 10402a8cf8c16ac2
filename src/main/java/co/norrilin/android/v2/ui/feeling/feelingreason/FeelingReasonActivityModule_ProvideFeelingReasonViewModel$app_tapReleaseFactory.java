/*
 * A Factory of FeelingReasonViewModel that builds the view model through
 * FeelingReasonActivityModule. get reads a DataManager and a SchedulerProvider from their
 * providers on each call and hands them to the module, which returns a new instance every time.
 * The static variant takes both dependencies as plain arguments. Either path throws with the given
 * message instead of passing on a null from the module.
 */
package co.norrilin.android.v2.ui.feeling.feelingreason;

import co.norrilin.android.v2.data.DataManager;
import co.norrilin.android.v2.util.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeelingReasonActivityModule_ProvideFeelingReasonViewModel$app_tapReleaseFactory implements Factory<FeelingReasonViewModel> {
  private FeelingReasonActivityModule module;

  private Provider<DataManager> dataManagerProvider;

  private Provider<SchedulerProvider> schedulerProviderProvider;

  public FeelingReasonActivityModule_ProvideFeelingReasonViewModel$app_tapReleaseFactory(
      FeelingReasonActivityModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public FeelingReasonViewModel get() {
    return provideFeelingReasonViewModel();
  }

  public FeelingReasonViewModel provideFeelingReasonViewModel() {
    return Preconditions.checkNotNull(module.provideFeelingReasonViewModel(dataManagerProvider.get(), schedulerProviderProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FeelingReasonViewModel provideFeelingReasonViewModel(FeelingReasonActivityModule module, DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(module.provideFeelingReasonViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
