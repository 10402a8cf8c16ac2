/*
 * Builds ListActivitiesViewModel instances for Dagger through ListActivitiesModule, supplying a
 * DataManager and a SchedulerProvider. The constructor stores the module and both providers, and
 * each get call resolves the providers before invoking the module. The static overload takes the
 * dependencies directly. A null result from the module causes an exception on either path.
 */
package co.norrilin.android.v2.ui.listactivities;

import co.norrilin.android.v2.data.DataManager;
import co.norrilin.android.v2.util.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ListActivitiesModule_ProvideListActivitiesModel$app_tapReleaseFactory implements Factory<ListActivitiesViewModel> {
  private ListActivitiesModule module;

  private Provider<DataManager> dataManagerProvider;

  private Provider<SchedulerProvider> schedulerProviderProvider;

  public ListActivitiesModule_ProvideListActivitiesModel$app_tapReleaseFactory(
      ListActivitiesModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public ListActivitiesViewModel get() {
    return provideListActivitiesViewModel();
  }

  /**
   * Both providers are resolved on each call, DataManager first, and their values are not retained
   * by the factory afterwards.
   */
  public ListActivitiesViewModel provideListActivitiesViewModel() {
    return Preconditions.checkNotNull(
        module.provideListActivitiesViewModel(dataManagerProvider.get(), schedulerProviderProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Lets code that already holds a module, DataManager and SchedulerProvider get the view model
   * without a factory instance.
   */
  public static ListActivitiesViewModel provideListActivitiesViewModel(
      ListActivitiesModule module,
      DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(
        module.provideListActivitiesViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
