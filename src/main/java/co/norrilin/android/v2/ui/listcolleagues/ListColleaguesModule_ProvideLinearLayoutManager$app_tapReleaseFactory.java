/*
 * Supplies a LinearLayoutManager that ListColleaguesModule builds from a ListColleaguesFragment,
 * and turns a null result into a NullPointerException carrying the message shown. The instance
 * path, reached through get, pulls the fragment from its provider on every call. The static method
 * instead works on a module and fragment that the caller already holds.
 */
package co.norrilin.android.v2.ui.listcolleagues;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ListColleaguesModule_ProvideLinearLayoutManager$app_tapReleaseFactory implements Factory<LinearLayoutManager> {
  private ListColleaguesModule module;

  /**
   * Read inside provideLinearLayoutManager rather than in the constructor, so the fragment is only
   * resolved when a layout manager is requested.
   */
  private Provider<ListColleaguesFragment> fragmentProvider;

  public ListColleaguesModule_ProvideLinearLayoutManager$app_tapReleaseFactory(
      ListColleaguesModule module, Provider<ListColleaguesFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideLinearLayoutManager();
  }

  public LinearLayoutManager provideLinearLayoutManager() {
    return Preconditions.checkNotNull(module.provideLinearLayoutManager(fragmentProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LinearLayoutManager provideLinearLayoutManager(ListColleaguesModule module, ListColleaguesFragment fragment) {
    return Preconditions.checkNotNull(module.provideLinearLayoutManager(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
