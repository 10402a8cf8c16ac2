/*
 * On every get, takes a DataManager and a SchedulerProvider from its providers and passes them to
 * SkillsModule. A null result is rejected with a NullPointerException.
 */
package co.norrilin.android.v2.ui.user.profile.skills;

import co.norrilin.android.v2.data.DataManager;
import co.norrilin.android.v2.util.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SkillsModule_ProvideSkillsViewModelFactory implements Factory<SkillsViewModel> {
  private SkillsModule module;

  /**
   * The providers are read on each call, not once, so a provider that builds new objects gives
   * each view model its own.
   */
  private Provider<DataManager> dataManagerProvider;

  private Provider<SchedulerProvider> schedulerProviderProvider;

  public SkillsModule_ProvideSkillsViewModelFactory(
      SkillsModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public SkillsViewModel get() {
    return skillsViewModel();
  }

  public SkillsViewModel skillsViewModel() {
    return Preconditions.checkNotNull(module.provideSkillsViewModel(dataManagerProvider.get(), schedulerProviderProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static form for callers that already hold the dependencies.
   */
  public static SkillsViewModel skillsViewModel(SkillsModule module, DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(module.provideSkillsViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
