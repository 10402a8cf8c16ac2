/*
 * Builds RemindOrgNameViewModel instances for Dagger via RemindOrgNameActivityModule. get()
 * resolves the DataManager and SchedulerProvider providers held since construction and calls the
 * module with them. The static overload takes the dependencies directly. A null return from the
 * module throws a NullPointerException with the fixed message on both paths. Nothing is cached, so
 * every get() yields a new view model.
 */
package co.norrilin.android.v2.ui.auth.remind;

import co.norrilin.android.v2.data.DataManager;
import co.norrilin.android.v2.util.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RemindOrgNameActivityModule_ProvideRemindOrgNameViewModelFactory implements Factory<RemindOrgNameViewModel> {
  private RemindOrgNameActivityModule module;

  private Provider<DataManager> dataManagerProvider;

  private Provider<SchedulerProvider> schedulerProviderProvider;

  public RemindOrgNameActivityModule_ProvideRemindOrgNameViewModelFactory(
      RemindOrgNameActivityModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public RemindOrgNameViewModel get() {
    return provideRemindOrgNameViewModel();
  }

  public RemindOrgNameViewModel provideRemindOrgNameViewModel() {
    // Both providers are resolved anew on each call.
    return Preconditions.checkNotNull(module.provideRemindOrgNameViewModel(dataManagerProvider.get(), schedulerProviderProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RemindOrgNameViewModel provideRemindOrgNameViewModel(RemindOrgNameActivityModule module, DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(module.provideRemindOrgNameViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
