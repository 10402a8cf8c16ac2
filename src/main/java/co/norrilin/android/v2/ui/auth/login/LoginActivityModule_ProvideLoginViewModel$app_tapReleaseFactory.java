/*
 * Builds LoginViewModel instances for Dagger. Its methods are named loginViewModel but delegate to
 * LoginActivityModule.provideLoginViewModel. get() resolves the stored DataManager and
 * SchedulerProvider providers on every call. The static overload takes the dependencies directly.
 * Either way, a null from the module throws a NullPointerException with the fixed message, and
 * nothing is cached between calls.
 */
package co.norrilin.android.v2.ui.auth.login;

import co.norrilin.android.v2.data.DataManager;
import co.norrilin.android.v2.util.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginActivityModule_ProvideLoginViewModel$app_tapReleaseFactory implements Factory<LoginViewModel> {
  private LoginActivityModule module;

  private Provider<DataManager> dataManagerProvider;

  private Provider<SchedulerProvider> schedulerProviderProvider;

  public LoginActivityModule_ProvideLoginViewModel$app_tapReleaseFactory(
      LoginActivityModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public LoginViewModel get() {
    return loginViewModel();
  }

  public LoginViewModel loginViewModel() {
    // Providers are resolved here on each call, so no view model is kept by this factory.
    return Preconditions.checkNotNull(module.provideLoginViewModel(dataManagerProvider.get(), schedulerProviderProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LoginViewModel loginViewModel(LoginActivityModule module, DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(module.provideLoginViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
