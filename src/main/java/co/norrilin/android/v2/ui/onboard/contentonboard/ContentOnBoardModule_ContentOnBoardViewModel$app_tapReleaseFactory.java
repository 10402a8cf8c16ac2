/*
 * Builds a ContentOnBoardViewModel by passing a DataManager and a SchedulerProvider to
 * ContentOnBoardModule, and throws a NullPointerException with the message shown if the module
 * returns null. Its result type is the input that the module's provideViewModelFactory method
 * takes. get resolves both providers anew each time, data manager first. The static method works
 * on values the caller already holds.
 */
package co.norrilin.android.v2.ui.onboard.contentonboard;

import co.norrilin.android.v2.data.DataManager;
import co.norrilin.android.v2.util.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContentOnBoardModule_ContentOnBoardViewModel$app_tapReleaseFactory implements Factory<ContentOnBoardViewModel> {
  private ContentOnBoardModule module;

  private Provider<DataManager> dataManagerProvider;

  private Provider<SchedulerProvider> schedulerProvider;

  public ContentOnBoardModule_ContentOnBoardViewModel$app_tapReleaseFactory(
      ContentOnBoardModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ContentOnBoardViewModel get() {
    return provideContentOnBoardViewModel();
  }

  public ContentOnBoardViewModel provideContentOnBoardViewModel() {
    return Preconditions.checkNotNull(module.provideContentOnBoardViewModel(dataManagerProvider.get(), schedulerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ContentOnBoardViewModel provideContentOnBoardViewModel(
      ContentOnBoardModule module, DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(module.provideContentOnBoardViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
