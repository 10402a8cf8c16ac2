/*
 * Produces a GridLayoutManager for the home screen by passing the current HomeFragment to
 * HomeModule. The fragment comes from a provider resolved on each get call, and the static
 * overload accepts a fragment directly. Both paths throw instead of returning null.
 */
package co.norrilin.android.v2.ui.home;

import androidx.recyclerview.widget.GridLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideGridLayoutManager$app_tapReleaseFactory implements Factory<GridLayoutManager> {
  private HomeModule module;

  private Provider<HomeFragment> fragmentProvider;

  public HomeModule_ProvideGridLayoutManager$app_tapReleaseFactory(
      HomeModule module, Provider<HomeFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public GridLayoutManager get() {
    return provideGridLayoutManager();
  }

  /**
   * The fragment is looked up at call time, so the layout manager is built from whatever
   * HomeFragment the provider yields at that moment.
   */
  public GridLayoutManager provideGridLayoutManager() {
    return Preconditions.checkNotNull(
        module.provideGridLayoutManager(fragmentProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Performs the same module call and null check using a caller-supplied fragment.
   */
  public static GridLayoutManager provideGridLayoutManager(HomeModule module, HomeFragment fragment) {
    return Preconditions.checkNotNull(
        module.provideGridLayoutManager(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
