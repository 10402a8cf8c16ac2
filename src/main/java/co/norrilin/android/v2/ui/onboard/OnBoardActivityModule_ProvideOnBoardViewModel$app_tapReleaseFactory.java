/*
 * Builds an OnBoardViewModel by handing a DataManager and a SchedulerProvider to
 * OnBoardActivityModule, and throws a NullPointerException with the message shown if the module
 * returns null. The instance path resolves both providers on every get, data manager before
 * scheduler. The static path skips the providers and uses values the caller passes.
 */
package co.norrilin.android.v2.ui.onboard;

import co.norrilin.android.v2.data.DataManager;
import co.norrilin.android.v2.util.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OnBoardActivityModule_ProvideOnBoardViewModel$app_tapReleaseFactory implements Factory<OnBoardViewModel> {
  private OnBoardActivityModule module;

  private Provider<DataManager> dataManagerProvider;

  private Provider<SchedulerProvider> schedulerProvider;

  public OnBoardActivityModule_ProvideOnBoardViewModel$app_tapReleaseFactory(
      OnBoardActivityModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public OnBoardViewModel get() {
    return provideOnBoardViewModel();
  }

  /**
   * An exception thrown by either provider propagates before the module method is reached.
   */
  public OnBoardViewModel provideOnBoardViewModel() {
    return Preconditions.checkNotNull(module.provideOnBoardViewModel(dataManagerProvider.get(), schedulerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OnBoardViewModel provideOnBoardViewModel(OnBoardActivityModule module,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(module.provideOnBoardViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
