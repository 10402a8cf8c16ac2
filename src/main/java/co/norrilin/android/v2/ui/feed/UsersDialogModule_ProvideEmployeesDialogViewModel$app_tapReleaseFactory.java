/*
 * On each get(), a DataManager and a SchedulerProvider are taken from their providers and passed
 * to the module, and a null result is rejected. The static method performs the same call with
 * dependencies its caller already holds.
 */
package co.norrilin.android.v2.ui.feed;

import co.norrilin.android.v2.data.DataManager;
import co.norrilin.android.v2.util.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a UsersDialogViewModel to Dagger by calling the module's
 * provideEmployeesDialogViewModel method.
 */
public final class UsersDialogModule_ProvideEmployeesDialogViewModel$app_tapReleaseFactory implements Factory<UsersDialogViewModel> {
  private UsersDialogModule module;

  private Provider<DataManager> dataManagerProvider;

  private Provider<SchedulerProvider> schedulerProvider;

  /**
   * Stores the module and providers. Resolution waits until get().
   */
  public UsersDialogModule_ProvideEmployeesDialogViewModel$app_tapReleaseFactory(
      UsersDialogModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public UsersDialogViewModel get() {
    return createEmployeesDialogViewModel();
  }

  public UsersDialogViewModel createEmployeesDialogViewModel() {
    // The providers are read on every call, not cached here. A null view model from the module
    // throws a NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideEmployeesDialogViewModel$app_tapRelease(dataManagerProvider.get(), schedulerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Used when the dependencies are already at hand. It touches none of this class's fields.
   */
  public static UsersDialogViewModel provideEmployeesDialogViewModel(UsersDialogModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.provideEmployeesDialogViewModel$app_tapRelease(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
