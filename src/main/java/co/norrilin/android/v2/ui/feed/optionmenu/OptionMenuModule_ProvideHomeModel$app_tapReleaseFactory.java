/*
 * Supplies the option menu view model via the module's provideHomeModel, which takes a DataManager
 * and a SchedulerProvider. get() fetches both from providers on each call. The static proxy takes
 * them directly. A null result throws NullPointerException.
 */
package co.norrilin.android.v2.ui.feed.optionmenu;

import co.norrilin.android.v2.data.DataManager;
import co.norrilin.android.v2.util.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OptionMenuModule_ProvideHomeModel$app_tapReleaseFactory implements Factory<OptionMenuViewModel> {
  private OptionMenuModule module;

  private Provider<DataManager> dataManagerProvider;

  private Provider<SchedulerProvider> schedulerProviderProvider;

  public OptionMenuModule_ProvideHomeModel$app_tapReleaseFactory(
      OptionMenuModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public OptionMenuViewModel get() {
    // Inputs are fetched and the module is called anew on every get(), so this factory itself
    // never reuses a view model.
    return Preconditions.checkNotNull(module.provideHomeModel(dataManagerProvider.get(), schedulerProviderProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OptionMenuViewModel proxyProvideHomeModel(OptionMenuModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.provideHomeModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
