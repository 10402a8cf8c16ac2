/*
 * Supplies a ConversationViewModel to Dagger. On each get(), it takes a DataManager and a
 * SchedulerProvider from their providers, passes both to the module's provideOnBoardViewModel
 * method, and rejects a null result. The static method accepts the two dependencies directly and
 * needs no factory instance.
 */
package co.norrilin.android.v2.ui.conversation;

import co.norrilin.android.v2.data.DataManager;
import co.norrilin.android.v2.util.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConversationModule_ProvideOnBoardViewModel$app_tapReleaseFactory implements Factory<ConversationViewModel> {
  private ConversationModule module;

  private Provider<DataManager> dataManagerProvider;

  private Provider<SchedulerProvider> schedulerProvider;

  /**
   * Holds the module and two providers. Nothing is resolved until get().
   */
  public ConversationModule_ProvideOnBoardViewModel$app_tapReleaseFactory(
      ConversationModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ConversationViewModel get() {
    return createOnBoardViewModel();
  }

  /**
   * Builds a ConversationViewModel despite the method's name. Both providers are read afresh on
   * every call, and a null from the module raises a NullPointerException.
   */
  public ConversationViewModel createOnBoardViewModel() {
    return Preconditions.checkNotNull(module.provideOnBoardViewModel$app_tapRelease(dataManagerProvider.get(), schedulerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ConversationViewModel provideOnBoardViewModel(ConversationModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.provideOnBoardViewModel$app_tapRelease(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
