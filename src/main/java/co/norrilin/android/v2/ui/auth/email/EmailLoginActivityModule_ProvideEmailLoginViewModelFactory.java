/*
 * Dagger factory for EmailLoginViewModel: get() takes a DataManager and a SchedulerProvider from
 * their providers and passes them to EmailLoginActivityModule.provideEmailLoginViewModel. The
 * static overload does the same with values the caller already has.
 */
package co.norrilin.android.v2.ui.auth.email;

import co.norrilin.android.v2.data.DataManager;
import co.norrilin.android.v2.util.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EmailLoginActivityModule_ProvideEmailLoginViewModelFactory implements Factory<EmailLoginViewModel> {
  private EmailLoginActivityModule module;

  private Provider<DataManager> dataManagerProvider;

  private Provider<SchedulerProvider> schedulerProviderProvider;

  public EmailLoginActivityModule_ProvideEmailLoginViewModelFactory(
      EmailLoginActivityModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public EmailLoginViewModel get() {
    // Unscoped: each get() fetches fresh dependencies and calls the module again.
    return provideEmailLoginViewModel();
  }

  public EmailLoginViewModel provideEmailLoginViewModel() {
    // A null from the module method becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.provideEmailLoginViewModel(dataManagerProvider.get(), schedulerProviderProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same null check as the instance method, without going through providers.
   */
  public static EmailLoginViewModel provideEmailLoginViewModel(EmailLoginActivityModule module, DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(module.provideEmailLoginViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
