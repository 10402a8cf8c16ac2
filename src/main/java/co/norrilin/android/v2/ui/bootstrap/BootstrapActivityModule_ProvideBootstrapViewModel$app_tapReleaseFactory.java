/*
 * Supplies a BootstrapViewModel to Dagger. On each get(), it takes a DataManager and a
 * SchedulerProvider from their providers, passes both to the module's provide method, and rejects
 * a null result. The static method does the same work for callers that already hold the module and
 * both dependencies.
 */
package co.norrilin.android.v2.ui.bootstrap;

import co.norrilin.android.v2.data.DataManager;
import co.norrilin.android.v2.util.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BootstrapActivityModule_ProvideBootstrapViewModel$app_tapReleaseFactory implements Factory<BootstrapViewModel> {
  private BootstrapActivityModule module;

  private Provider<DataManager> dataManagerProvider;

  private Provider<SchedulerProvider> schedulerProvider;

  /**
   * Only stores references. No provider is read until get() runs, so the providers may be wired in
   * before their own targets can be built.
   */
  public BootstrapActivityModule_ProvideBootstrapViewModel$app_tapReleaseFactory(
      BootstrapActivityModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public BootstrapViewModel get() {
    return createBootstrapViewModel();
  }

  public BootstrapViewModel createBootstrapViewModel() {
    // Both dependencies are fetched on every call rather than once at construction. A null from
    // the module raises a NullPointerException with this message instead of reaching the injection
    // site.
    return Preconditions.checkNotNull(module.provideBootstrapViewModel$app_tapRelease(dataManagerProvider.get(), schedulerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Reads no fields and needs no factory instance, because the dependencies arrive directly
   * instead of through providers.
   */
  public static BootstrapViewModel provideBootstrapViewModel(BootstrapActivityModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.provideBootstrapViewModel$app_tapRelease(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
