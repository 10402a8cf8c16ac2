/*
 * Supplies a ViewModelProvider.Factory by handing a ContentOnBoardViewModel to
 * ContentOnBoardModule.provideViewModelFactory, and raises a NullPointerException with the message
 * shown if the module returns null. Through get, the view model is obtained from its provider on
 * each call before the module wraps it. The static method takes a view model that the caller
 * already has.
 */
package co.norrilin.android.v2.ui.onboard.contentonboard;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContentOnBoardModule_ProvideContentOnBoardViewModel$app_tapReleaseFactory implements Factory<ViewModelProvider.Factory> {
  private ContentOnBoardModule module;

  /**
   * Read only when a factory is requested, so constructing this supplier does not create a view
   * model.
   */
  private Provider<ContentOnBoardViewModel> contentOnBoardViewModelProvider;

  public ContentOnBoardModule_ProvideContentOnBoardViewModel$app_tapReleaseFactory(
      ContentOnBoardModule module, Provider<ContentOnBoardViewModel> contentOnBoardViewModelProvider) {
    this.module = module;
    this.contentOnBoardViewModelProvider = contentOnBoardViewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideViewModelFactory();
  }

  public ViewModelProvider.Factory provideViewModelFactory(
      ) {
    return Preconditions.checkNotNull(module.provideViewModelFactory(contentOnBoardViewModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ViewModelProvider.Factory provideViewModelFactory(ContentOnBoardModule module,
      ContentOnBoardViewModel contentOnBoardViewModel) {
    return Preconditions.checkNotNull(module.provideViewModelFactory(contentOnBoardViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
