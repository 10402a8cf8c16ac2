/*
 * Supplies a SelectColleagueViewModel to Dagger by calling
 * SelectColleagueModule.provideOnBoardViewModel with a DataManager and a SchedulerProvider. Those
 * are taken from stored providers on each get(). The result must be non-null, or a
 * NullPointerException with the fixed message is thrown.
 */
package co.norrilin.android.v2.ui.selectcolleague;

import co.norrilin.android.v2.data.DataManager;
import co.norrilin.android.v2.util.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectColleagueModule_ProvideOnBoardViewModel$app_tapReleaseFactory implements Factory<SelectColleagueViewModel> {
  private SelectColleagueModule module;

  private Provider<DataManager> dataManager;

  private Provider<SchedulerProvider> schedulerProvider;

  public SelectColleagueModule_ProvideOnBoardViewModel$app_tapReleaseFactory(
      SelectColleagueModule module, Provider<DataManager> dataManager, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManager = dataManager;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SelectColleagueViewModel get() {
    return selectColleagueViewModel();
  }

  /**
   * The method name differs from the module method it calls. provideOnBoardViewModel is the one
   * that builds the instance returned here.
   */
  public SelectColleagueViewModel selectColleagueViewModel() {
    return Preconditions.checkNotNull(module.provideOnBoardViewModel(
        dataManager.get(), schedulerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static variant taking ready dependencies instead of providers. It keeps the same null check,
   * so both paths fail alike when the module returns null.
   */
  public static SelectColleagueViewModel selectColleagueViewModel(SelectColleagueModule module, DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(module.provideOnBoardViewModel(
        dataManager,
        schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
