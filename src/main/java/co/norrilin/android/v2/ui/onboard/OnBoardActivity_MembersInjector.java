/*
 * Static setters that fill an OnBoardActivity with its view model, its pager adapter and a
 * fragment-dispatching injector. Each writes one field by plain assignment, and the pager adapter
 * and injector land in fields named differently from their parameters.
 */
package co.norrilin.android.v2.ui.onboard;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

public final class OnBoardActivity_MembersInjector {
  public static void injectViewModel(OnBoardActivity instance, OnBoardViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectPagerAdapter(OnBoardActivity instance, OnBoardPagerAdapter pagerAdapter) {
    instance.onBoardPagerAdapter = pagerAdapter;
  }

  public static void injectFragmentInjector(OnBoardActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentInjector;
  }
}
