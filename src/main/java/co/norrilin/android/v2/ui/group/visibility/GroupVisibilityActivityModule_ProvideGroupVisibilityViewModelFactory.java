/*
 * Builds GroupVisibilityViewModel instances for Dagger by handing a DataManager and a
 * SchedulerProvider to GroupVisibilityActivityModule. The stored module and providers are set once
 * in the constructor, and each get call resolves both providers and then invokes the module. A
 * static overload performs the same module call with dependencies passed in by the caller. A null
 * result from the module is turned into an exception on either path rather than being returned.
 */
package co.norrilin.android.v2.ui.group.visibility;

import co.norrilin.android.v2.data.DataManager;
import co.norrilin.android.v2.util.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GroupVisibilityActivityModule_ProvideGroupVisibilityViewModelFactory implements Factory<GroupVisibilityViewModel> {
  private GroupVisibilityActivityModule module;

  private Provider<DataManager> dataManagerProvider;

  private Provider<SchedulerProvider> schedulerProviderProvider;

  public GroupVisibilityActivityModule_ProvideGroupVisibilityViewModelFactory(
      GroupVisibilityActivityModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public GroupVisibilityViewModel get() {
    return provideGroupVisibilityViewModel();
  }

  /**
   * The DataManager is resolved before the SchedulerProvider, following argument order, and
   * neither value is kept by the factory between calls.
   */
  public GroupVisibilityViewModel provideGroupVisibilityViewModel() {
    return Preconditions.checkNotNull(
        module.provideGroupVisibilityViewModel(dataManagerProvider.get(), schedulerProviderProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Lets a caller that already holds the dependencies obtain the view model without constructing a
   * factory; the null check still applies.
   */
  public static GroupVisibilityViewModel provideGroupVisibilityViewModel(
      GroupVisibilityActivityModule module,
      DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(
        module.provideGroupVisibilityViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
