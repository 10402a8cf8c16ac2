/*
 * Builds OrganizationNameViewModel instances for Dagger through OrganizationNameActivityModule.
 * The instance get() resolves the DataManager and SchedulerProvider providers given at
 * construction and passes them to the module. The static overload accepts a module and ready
 * dependencies for callers that resolve them themselves. Both paths throw a NullPointerException
 * with the fixed message if the module returns null. No instance is cached, so each get() produces
 * a new view model.
 */
package co.norrilin.android.v2.ui.auth.org;

import co.norrilin.android.v2.data.DataManager;
import co.norrilin.android.v2.util.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrganizationNameActivityModule_ProvideOrganizationNameViewModelFactory implements Factory<OrganizationNameViewModel> {
  private OrganizationNameActivityModule module;

  private Provider<DataManager> dataManagerProvider;

  private Provider<SchedulerProvider> schedulerProviderProvider;

  public OrganizationNameActivityModule_ProvideOrganizationNameViewModelFactory(
      OrganizationNameActivityModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public OrganizationNameViewModel get() {
    return provideOrganizationNameViewModel();
  }

  public OrganizationNameViewModel provideOrganizationNameViewModel() {
    // Provider.get() runs on every call, so dependency scoping is decided by the providers, not
    // here.
    return Preconditions.checkNotNull(module.provideOrganizationNameViewModel(dataManagerProvider.get(), schedulerProviderProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OrganizationNameViewModel provideOrganizationNameViewModel(OrganizationNameActivityModule module, DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(module.provideOrganizationNameViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
