/*
 * A Factory of FeelingStickerViewModel that builds the view model through
 * FeelingStickerActivityModule. get reads a DataManager and a SchedulerProvider from their
 * providers on every call and hands them to the module, so each call produces a new instance. The
 * static variant takes the two dependencies directly. Both paths throw with the given message
 * instead of returning a null from the module.
 */
package co.norrilin.android.v2.ui.feeling.feelingsticker;

import co.norrilin.android.v2.data.DataManager;
import co.norrilin.android.v2.util.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeelingStickerActivityModule_ProvideFeelingStickerViewModel$app_tapReleaseFactory implements Factory<FeelingStickerViewModel> {
  private FeelingStickerActivityModule module;

  private Provider<DataManager> dataManagerProvider;

  private Provider<SchedulerProvider> schedulerProviderProvider;

  public FeelingStickerActivityModule_ProvideFeelingStickerViewModel$app_tapReleaseFactory(
      FeelingStickerActivityModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public FeelingStickerViewModel get() {
    return provideFeelingStickerViewModel();
  }

  public FeelingStickerViewModel provideFeelingStickerViewModel() {
    return Preconditions.checkNotNull(module.provideFeelingStickerViewModel(dataManagerProvider.get(), schedulerProviderProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FeelingStickerViewModel provideFeelingStickerViewModel(FeelingStickerActivityModule module, DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(module.provideFeelingStickerViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
