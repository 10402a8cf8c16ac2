/*
 * Supplies a DialogViewModel to Dagger through the module's provideHomeModel method. On each
 * get(), a DataManager and a SchedulerProvider are taken from their providers and passed in, and a
 * null result is rejected. The static provideDialogViewModel does the same with dependencies its
 * caller supplies.
 */
package co.norrilin.android.v2.ui.feed.dialogjoingroup;

import co.norrilin.android.v2.data.DataManager;
import co.norrilin.android.v2.util.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DialogModule_ProvideHomeModel$app_tapReleaseFactory implements Factory<DialogViewModel> {
  private DialogModule module;

  private Provider<DataManager> dataManagerProvider;

  private Provider<SchedulerProvider> schedulerProvider;

  /**
   * Holds the module and two providers. Nothing is resolved until get().
   */
  public DialogModule_ProvideHomeModel$app_tapReleaseFactory(
      DialogModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public DialogViewModel get() {
    return createDialogViewModel();
  }

  public DialogViewModel createDialogViewModel() {
    // Reads both providers on every call. A null from provideHomeModel throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideHomeModel$app_tapRelease(dataManagerProvider.get(), schedulerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DialogViewModel provideDialogViewModel(DialogModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.provideHomeModel$app_tapRelease(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
