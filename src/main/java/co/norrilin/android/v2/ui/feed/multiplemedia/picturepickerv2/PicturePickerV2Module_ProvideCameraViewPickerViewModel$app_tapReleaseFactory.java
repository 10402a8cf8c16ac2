/*
 * Supplies the picture picker view model through the module's provideCameraViewPickerViewModel,
 * which takes a DataManager and a SchedulerProvider. get() fetches both from their providers on
 * every call. The static proxy accepts them directly. Both throw NullPointerException when the
 * module returns null.
 */
package co.norrilin.android.v2.ui.feed.multiplemedia.picturepickerv2;

import co.norrilin.android.v2.data.DataManager;
import co.norrilin.android.v2.util.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PicturePickerV2Module_ProvideCameraViewPickerViewModel$app_tapReleaseFactory implements Factory<PicturePickerV2ViewModel> {
  private PicturePickerV2Module module;

  private Provider<DataManager> dataManagerProvider;

  private Provider<SchedulerProvider> schedulerProviderProvider;

  public PicturePickerV2Module_ProvideCameraViewPickerViewModel$app_tapReleaseFactory(
      PicturePickerV2Module module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public PicturePickerV2ViewModel get() {
    // Each get() asks the providers again and calls the module again. Whether instances repeat is
    // decided there, not by this factory.
    return Preconditions.checkNotNull(module.provideCameraViewPickerViewModel(dataManagerProvider.get(), schedulerProviderProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PicturePickerV2ViewModel proxyProvideCameraViewPickerViewModel(
      PicturePickerV2Module instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.provideCameraViewPickerViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
