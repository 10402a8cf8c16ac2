/*
 * Supplies the multiple-media picker view model through the module's provide method, which takes a
 * DataManager and a SchedulerProvider. get() fetches both from their providers on every call. The
 * static proxy does the same with values the caller already holds. Both throw NullPointerException
 * if the module returns null.
 */
package co.norrilin.android.v2.ui.feed.multiplemedia;

import co.norrilin.android.v2.data.DataManager;
import co.norrilin.android.v2.util.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MultipleMediaPickerV2ActivityModule_ProvideMultipleMediaPickerViewModel$app_tapReleaseFactory implements Factory<MultipleMediaPickerV2ViewModel> {
  private MultipleMediaPickerV2ActivityModule module;

  private Provider<DataManager> dataManagerProvider;

  private Provider<SchedulerProvider> schedulerProviderProvider;

  public MultipleMediaPickerV2ActivityModule_ProvideMultipleMediaPickerViewModel$app_tapReleaseFactory(
      MultipleMediaPickerV2ActivityModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public MultipleMediaPickerV2ViewModel get() {
    // Each call asks both providers again and calls the module again. Whether callers share one
    // view model therefore depends on those providers and the module, not on this factory.
    return Preconditions.checkNotNull(module.provideMultipleMediaPickerViewModel(dataManagerProvider.get(), schedulerProviderProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MultipleMediaPickerV2ViewModel proxyProvideMultipleMediaPickerViewModel(
      MultipleMediaPickerV2ActivityModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.provideMultipleMediaPickerViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
