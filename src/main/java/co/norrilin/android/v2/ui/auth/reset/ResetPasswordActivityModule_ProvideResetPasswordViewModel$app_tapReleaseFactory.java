/*
 * Builds ResetPasswordViewModel instances for Dagger. Its methods are named resetPasswordViewModel
 * and delegate to ResetPasswordActivityModule.provideResetPasswordViewModel. get() resolves the
 * DataManager and SchedulerProvider providers stored at construction. The static overload accepts
 * dependencies already resolved. A null from the module throws a NullPointerException with the
 * fixed message, and no instance is cached between calls.
 */
package co.norrilin.android.v2.ui.auth.reset;

import co.norrilin.android.v2.data.DataManager;
import co.norrilin.android.v2.util.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ResetPasswordActivityModule_ProvideResetPasswordViewModel$app_tapReleaseFactory implements Factory<ResetPasswordViewModel> {
  private ResetPasswordActivityModule module;

  private Provider<DataManager> dataManagerProvider;

  private Provider<SchedulerProvider> schedulerProviderProvider;

  public ResetPasswordActivityModule_ProvideResetPasswordViewModel$app_tapReleaseFactory(
      ResetPasswordActivityModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public ResetPasswordViewModel get() {
    return resetPasswordViewModel();
  }

  public ResetPasswordViewModel resetPasswordViewModel() {
    // Each call resolves both providers and asks the module for a new view model.
    return Preconditions.checkNotNull(module.provideResetPasswordViewModel(dataManagerProvider.get(), schedulerProviderProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ResetPasswordViewModel resetPasswordViewModel(ResetPasswordActivityModule module, DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(module.provideResetPasswordViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
