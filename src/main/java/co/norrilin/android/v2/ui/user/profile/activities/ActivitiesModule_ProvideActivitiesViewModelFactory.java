/*
 * Supplies an ActivitiesViewModel to Dagger through ActivitiesModule.createActivitiesViewModel.
 * Each get() takes a DataManager and a SchedulerProvider from the stored providers and passes both
 * to the module. A null result is refused with a NullPointerException.
 */
package co.norrilin.android.v2.ui.user.profile.activities;

import co.norrilin.android.v2.data.DataManager;
import co.norrilin.android.v2.util.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivitiesModule_ProvideActivitiesViewModelFactory implements Factory<ActivitiesViewModel> {
  private ActivitiesModule module;

  private Provider<DataManager> dataManager;

  private Provider<SchedulerProvider> schedulerProvider;

  public ActivitiesModule_ProvideActivitiesViewModelFactory(
      ActivitiesModule module, Provider<DataManager> dataManager, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManager = dataManager;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ActivitiesViewModel get() {
    return activitiesViewModel();
  }

  /**
   * Dependencies are resolved on each call. Any reuse of the DataManager or the scheduler comes
   * from how those providers are scoped, not from this class.
   */
  public ActivitiesViewModel activitiesViewModel() {
    return Preconditions.checkNotNull(module.createActivitiesViewModel(
        dataManager.get(), schedulerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static form for callers that already hold the module and both dependencies; the null rule is
   * the same.
   */
  public static ActivitiesViewModel activitiesViewModel(ActivitiesModule module, DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(module.createActivitiesViewModel(
        dataManager,
        schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
