/*
 * Builds a ListConversationsViewModel by passing a DataManager and a SchedulerProvider to the
 * module method provideOnBoardViewModel, and rejects a null result with a NullPointerException
 * carrying the message shown. The instance path looks up both providers on each get. The static
 * path takes the module and both values from the caller.
 */
package co.norrilin.android.v2.ui.listconversations;

import co.norrilin.android.v2.data.DataManager;
import co.norrilin.android.v2.util.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ListConversationsModule_ProvideOnBoardViewModel$app_tapReleaseFactory implements Factory<ListConversationsViewModel> {
  private ListConversationsModule module;

  private Provider<DataManager> dataManagerProvider;

  private Provider<SchedulerProvider> schedulerProvider;

  public ListConversationsModule_ProvideOnBoardViewModel$app_tapReleaseFactory(
      ListConversationsModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ListConversationsViewModel get() {
    return provideOnBoardViewModel();
  }

  /**
   * The providers are read left to right, data manager before scheduler, and only then does the
   * module method run; a failure in either lookup stops the call there.
   */
  public ListConversationsViewModel provideOnBoardViewModel() {
    return Preconditions.checkNotNull(module.provideOnBoardViewModel(dataManagerProvider.get(), schedulerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ListConversationsViewModel provideOnBoardViewModel(ListConversationsModule module,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(module.provideOnBoardViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
