/*
 * Supplies GroupNameViewModel instances to Dagger by delegating to GroupNameActivityModule.
 * Calling get pulls a DataManager and a SchedulerProvider from the stored providers and hands both
 * to the module. The static overload takes those dependencies directly instead of going through
 * providers. Both paths throw if the module returns null, using the same fixed message.
 */
package co.norrilin.android.v2.ui.group.name;

import co.norrilin.android.v2.data.DataManager;
import co.norrilin.android.v2.util.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GroupNameActivityModule_ProvideGroupNameViewModel$app_tapReleaseFactory implements Factory<GroupNameViewModel> {
  private GroupNameActivityModule module;

  private Provider<DataManager> dataManagerProvider;

  private Provider<SchedulerProvider> schedulerProviderProvider;

  public GroupNameActivityModule_ProvideGroupNameViewModel$app_tapReleaseFactory(
      GroupNameActivityModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public GroupNameViewModel get() {
    return provideGroupNameViewModel();
  }

  /**
   * Both providers are queried on every call, so whether the view model shares a DataManager with
   * other screens depends on how those providers are scoped.
   */
  public GroupNameViewModel provideGroupNameViewModel() {
    return Preconditions.checkNotNull(
        module.provideGroupNameViewModel(dataManagerProvider.get(), schedulerProviderProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static GroupNameViewModel provideGroupNameViewModel(
      GroupNameActivityModule module,
      DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(
        module.provideGroupNameViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
