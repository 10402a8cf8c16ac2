/*
 * Supplies a CreatePollViewModel to Dagger by delegating to CreatePollActivityModule. The
 * constructor stores the module and two providers. Each get() pulls a DataManager and a
 * SchedulerProvider from those providers, passes them to provideCreatePollViewModel, and rejects a
 * null result.
 */
package co.norrilin.android.v2.ui.poll;

import co.norrilin.android.v2.data.DataManager;
import co.norrilin.android.v2.util.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreatePollActivityModule_ProvideCreatePollViewModelFactory implements Factory<CreatePollViewModel> {
  private CreatePollActivityModule module;

  private Provider<DataManager> dataManager;

  private Provider<SchedulerProvider> schedulerProvider;

  public CreatePollActivityModule_ProvideCreatePollViewModelFactory(
      CreatePollActivityModule module, Provider<DataManager> dataManager, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManager = dataManager;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public CreatePollViewModel get() {
    return createPollViewModel();
  }

  /**
   * Both dependencies are resolved at call time, so the view model gets whatever the providers
   * return now. A null from the module throws a NullPointerException carrying the given message.
   */
  public CreatePollViewModel createPollViewModel() {
    return Preconditions.checkNotNull(module.provideCreatePollViewModel(
        dataManager.get(), schedulerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Runs the same null check as the instance form, but the caller has already resolved the
   * dependencies, so no provider is consulted.
   */
  public static CreatePollViewModel createPollViewModel(CreatePollActivityModule module, DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(module.provideCreatePollViewModel(
        dataManager,
        schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
