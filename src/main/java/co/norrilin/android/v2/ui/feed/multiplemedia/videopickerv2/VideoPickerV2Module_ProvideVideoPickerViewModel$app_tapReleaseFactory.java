/*
 * Supplies the video picker view model through the module, which takes a DataManager and a
 * SchedulerProvider. get() pulls both from their providers per call. The static proxy takes them
 * as arguments. Both throw NullPointerException if the module returns null.
 */
package co.norrilin.android.v2.ui.feed.multiplemedia.videopickerv2;

import co.norrilin.android.v2.data.DataManager;
import co.norrilin.android.v2.util.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoPickerV2Module_ProvideVideoPickerViewModel$app_tapReleaseFactory implements Factory<VideoPickerV2ViewModel> {
  private VideoPickerV2Module module;

  private Provider<DataManager> dataManagerProvider;

  private Provider<SchedulerProvider> schedulerProviderProvider;

  public VideoPickerV2Module_ProvideVideoPickerViewModel$app_tapReleaseFactory(
      VideoPickerV2Module module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public VideoPickerV2ViewModel get() {
    // No instance is stored. Every call fetches inputs afresh and builds through the module, so
    // sharing depends on the providers and the module.
    return Preconditions.checkNotNull(module.provideVideoPickerViewModel(dataManagerProvider.get(), schedulerProviderProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static VideoPickerV2ViewModel proxyProvideVideoPickerViewModel(
      VideoPickerV2Module instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.provideVideoPickerViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
