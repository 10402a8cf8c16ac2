/*
 * Builds a ListColleaguesViewModel by passing a DataManager and a SchedulerProvider to
 * ListColleaguesModule, and throws a NullPointerException with the message shown if the module
 * returns null. The instance path asks both providers again each time get is called. The static
 * path takes the two values ready-made from the caller.
 */
package co.norrilin.android.v2.ui.listcolleagues;

import co.norrilin.android.v2.data.DataManager;
import co.norrilin.android.v2.util.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ListColleaguesModule_ProvideListColleaguesModel$app_tapReleaseFactory implements Factory<ListColleaguesViewModel> {
  private ListColleaguesModule module;

  private Provider<DataManager> dataManagerProvider;

  private Provider<SchedulerProvider> schedulerProvider;

  public ListColleaguesModule_ProvideListColleaguesModel$app_tapReleaseFactory(
      ListColleaguesModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ListColleaguesViewModel get() {
    return provideListColleaguesViewModel();
  }

  /**
   * Both providers are resolved while the arguments are evaluated, data manager first, before the
   * module runs; an exception from either means the module method is never reached.
   */
  public ListColleaguesViewModel provideListColleaguesViewModel() {
    return Preconditions.checkNotNull(module.provideListColleaguesViewModel(dataManagerProvider.get(), schedulerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ListColleaguesViewModel provideListColleaguesViewModel(ListColleaguesModule module, DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(module.provideListColleaguesViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
