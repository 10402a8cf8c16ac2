/*
 * Supplies a ChangePasswordViewModel to Dagger through ChangePasswordActivityModule. The
 * constructor keeps the module and two providers. Each get() resolves a DataManager and a
 * SchedulerProvider, passes them to provideChangePasswordViewModel, and checks that the result is
 * not null before returning it.
 */
package co.norrilin.android.v2.ui.user.changepassword;

import co.norrilin.android.v2.data.DataManager;
import co.norrilin.android.v2.util.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangePasswordActivityModule_ProvideChangePasswordViewModelFactory implements Factory<ChangePasswordViewModel> {
  private ChangePasswordActivityModule module;

  private Provider<DataManager> dataManager;

  private Provider<SchedulerProvider> schedulerProvider;

  public ChangePasswordActivityModule_ProvideChangePasswordViewModelFactory(
      ChangePasswordActivityModule module, Provider<DataManager> dataManager, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManager = dataManager;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    return changePasswordViewModel();
  }

  /**
   * Dependencies are fetched on every call rather than cached here, so any caching comes from the
   * providers' own scoping. A null from the module ends in a NullPointerException.
   */
  public ChangePasswordViewModel changePasswordViewModel() {
    return Preconditions.checkNotNull(module.provideChangePasswordViewModel(
        dataManager.get(), schedulerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same construction and null check for callers that already hold a module, a DataManager and a
   * SchedulerProvider.
   */
  public static ChangePasswordViewModel changePasswordViewModel(ChangePasswordActivityModule module, DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(module.provideChangePasswordViewModel(
        dataManager,
        schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
