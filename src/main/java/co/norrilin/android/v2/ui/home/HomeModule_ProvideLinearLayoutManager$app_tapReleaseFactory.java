/*
 * Supplies the LinearLayoutManager bound by HomeModule, built from a HomeFragment taken from a
 * provider. The static overload takes the fragment directly. Either way a null from the module
 * raises an exception instead of being returned.
 */
package co.norrilin.android.v2.ui.home;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideLinearLayoutManager$app_tapReleaseFactory implements Factory<LinearLayoutManager> {
  private HomeModule module;

  private Provider<HomeFragment> fragmentProvider;

  public HomeModule_ProvideLinearLayoutManager$app_tapReleaseFactory(
      HomeModule module, Provider<HomeFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideLinearLayoutManager();
  }

  /**
   * The fragment is fetched at call time, so the result is tied to the HomeFragment that the
   * provider returns then.
   */
  public LinearLayoutManager provideLinearLayoutManager() {
    return Preconditions.checkNotNull(
        module.provideLinearLayoutManager(fragmentProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LinearLayoutManager provideLinearLayoutManager(HomeModule module, HomeFragment fragment) {
    return Preconditions.checkNotNull(
        module.provideLinearLayoutManager(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
