/*
 * Supplies a SearchViewModel to Dagger through SearchActivityModule.provideSearchViewModel. The
 * stored providers are queried anew on every get(), and their results are handed to the module. A
 * null view model is refused with a NullPointerException, not passed on to the activity.
 */
package co.norrilin.android.v2.ui.search;

import co.norrilin.android.v2.data.DataManager;
import co.norrilin.android.v2.util.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchActivityModule_ProvideSearchViewModel$app_tapReleaseFactory implements Factory<SearchViewModel> {
  private SearchActivityModule module;

  private Provider<DataManager> dataManager;

  private Provider<SchedulerProvider> schedulerProvider;

  public SearchActivityModule_ProvideSearchViewModel$app_tapReleaseFactory(
      SearchActivityModule module, Provider<DataManager> dataManager, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManager = dataManager;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SearchViewModel get() {
    return searchViewModel();
  }

  /**
   * Asks for the DataManager before the SchedulerProvider. Whether each call yields new instances
   * depends on how those providers are scoped.
   */
  public SearchViewModel searchViewModel() {
    return Preconditions.checkNotNull(module.provideSearchViewModel(
        dataManager.get(), schedulerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static form for callers that already hold the module and both dependencies; it applies the
   * same non-null rule.
   */
  public static SearchViewModel searchViewModel(SearchActivityModule module, DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(module.provideSearchViewModel(
        dataManager,
        schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
