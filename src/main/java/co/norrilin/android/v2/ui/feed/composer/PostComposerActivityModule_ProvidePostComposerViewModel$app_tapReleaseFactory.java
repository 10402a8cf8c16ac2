/*
 * Supplies a PostComposerViewModel to Dagger. On each get(), it takes a DataManager and a
 * SchedulerProvider from their providers, passes both to the module's provide method, and rejects
 * a null result. The static method accepts the two dependencies directly and needs no factory
 * instance.
 */
package co.norrilin.android.v2.ui.feed.composer;

import co.norrilin.android.v2.data.DataManager;
import co.norrilin.android.v2.util.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PostComposerActivityModule_ProvidePostComposerViewModel$app_tapReleaseFactory implements Factory<PostComposerViewModel> {
  private PostComposerActivityModule module;

  private Provider<DataManager> dataManagerProvider;

  private Provider<SchedulerProvider> schedulerProvider;

  /**
   * Stores only the module and the providers. Neither dependency is resolved until get() is
   * called.
   */
  public PostComposerActivityModule_ProvidePostComposerViewModel$app_tapReleaseFactory(
      PostComposerActivityModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public PostComposerViewModel get() {
    return createPostComposerViewModel();
  }

  public PostComposerViewModel createPostComposerViewModel() {
    // Both providers are read on every call. A null view model from the module throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(module.providePostComposerViewModel$app_tapRelease(dataManagerProvider.get(), schedulerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Touches none of this class's fields, so it can run without constructing the factory.
   */
  public static PostComposerViewModel providePostComposerViewModel(PostComposerActivityModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.providePostComposerViewModel$app_tapRelease(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
