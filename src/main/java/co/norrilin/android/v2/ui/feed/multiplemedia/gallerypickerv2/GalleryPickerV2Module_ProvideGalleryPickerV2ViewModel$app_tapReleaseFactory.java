/*
 * Supplies the gallery picker view model from the module, which takes a DataManager and a
 * SchedulerProvider. get() pulls both from their providers on every call. The static proxy takes
 * them directly. Both throw NullPointerException if the module returns null.
 */
package co.norrilin.android.v2.ui.feed.multiplemedia.gallerypickerv2;

import co.norrilin.android.v2.data.DataManager;
import co.norrilin.android.v2.util.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GalleryPickerV2Module_ProvideGalleryPickerV2ViewModel$app_tapReleaseFactory implements Factory<GalleryPickerV2ViewModel> {
  private GalleryPickerV2Module module;

  private Provider<DataManager> dataManagerProvider;

  private Provider<SchedulerProvider> schedulerProviderProvider;

  public GalleryPickerV2Module_ProvideGalleryPickerV2ViewModel$app_tapReleaseFactory(
      GalleryPickerV2Module module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public GalleryPickerV2ViewModel get() {
    // Nothing is cached here. Each get() fetches fresh inputs and builds through the module again,
    // so any sharing of instances comes from the providers or the module.
    return Preconditions.checkNotNull(module.provideGalleryPickerV2ViewModel(dataManagerProvider.get(), schedulerProviderProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static GalleryPickerV2ViewModel proxyProvideGalleryPickerV2ViewModel(
      GalleryPickerV2Module instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.provideGalleryPickerV2ViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
