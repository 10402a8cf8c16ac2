/*
 * Supplies a UserProfileViewModel to Dagger via UserProfileModule.provideUserProfileViewModel.
 * Each get() resolves a DataManager and a SchedulerProvider from the stored providers and hands
 * them to the module. A null result throws a NullPointerException with the fixed message.
 */
package co.norrilin.android.v2.ui.user.profile;

import co.norrilin.android.v2.data.DataManager;
import co.norrilin.android.v2.util.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserProfileModule_ProvideUserProfileViewModelFactory implements Factory<UserProfileViewModel> {
  private UserProfileModule module;

  private Provider<DataManager> dataManager;

  private Provider<SchedulerProvider> schedulerProvider;

  public UserProfileModule_ProvideUserProfileViewModelFactory(
      UserProfileModule module, Provider<DataManager> dataManager, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManager = dataManager;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public UserProfileViewModel get() {
    return userProfileViewModel();
  }

  /**
   * Nothing is cached here. Two calls produce two module invocations, and whether they share one
   * instance is up to the module.
   */
  public UserProfileViewModel userProfileViewModel() {
    return Preconditions.checkNotNull(module.provideUserProfileViewModel(
        dataManager.get(), schedulerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static counterpart for callers holding resolved dependencies; it applies the same null check.
   */
  public static UserProfileViewModel userProfileViewModel(UserProfileModule module, DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(module.provideUserProfileViewModel(
        dataManager,
        schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
