/*
 * Builds HelpViewModel instances for Dagger through HelpActivityModule.provideHelpViewModel. The
 * instance path resolves the DataManager and SchedulerProvider providers stored at construction.
 * The static path takes those dependencies directly along with a module. Both reject a null result
 * with a NullPointerException carrying the fixed message. Each get() asks the module again rather
 * than caching the view model.
 */
package co.norrilin.android.v2.ui.auth.help;

import co.norrilin.android.v2.data.DataManager;
import co.norrilin.android.v2.util.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HelpActivityModule_ProvideHelpViewModelFactory implements Factory<HelpViewModel> {
  private HelpActivityModule module;

  private Provider<DataManager> dataManagerProvider;

  private Provider<SchedulerProvider> schedulerProviderProvider;

  public HelpActivityModule_ProvideHelpViewModelFactory(
      HelpActivityModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public HelpViewModel get() {
    return provideHelpViewModel();
  }

  public HelpViewModel provideHelpViewModel() {
    // Both providers are resolved anew on each call, before the module method runs.
    return Preconditions.checkNotNull(module.provideHelpViewModel(dataManagerProvider.get(), schedulerProviderProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HelpViewModel provideHelpViewModel(HelpActivityModule module, DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(module.provideHelpViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
