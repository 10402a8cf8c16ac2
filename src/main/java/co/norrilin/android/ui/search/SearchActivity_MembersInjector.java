/*
 * Static setters that inject a SearchActivity's dependencies. Each takes the target instance and
 * one value, and writes that value straight into the matching field with no checks.
 */
package co.norrilin.android.ui.search;

import androidx.fragment.app.Fragment;
import co.norrilin.android.v2.ui.search.SearchViewModel;

import dagger.android.DispatchingAndroidInjector;

public final class SearchActivity_MembersInjector {
  public static void injectViewModel(SearchActivity instance, SearchViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectFragmentInjector(SearchActivity instance, DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }
}
