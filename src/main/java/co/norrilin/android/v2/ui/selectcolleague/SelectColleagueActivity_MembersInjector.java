/*
 * Writes injected dependencies into a SelectColleagueActivity: its view model and the dispatcher
 * used to inject its fragments. The two setters are independent, so their call order does not
 * matter.
 */
package co.norrilin.android.v2.ui.selectcolleague;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

public final class SelectColleagueActivity_MembersInjector {
  public static void injectViewModel(SelectColleagueActivity instance, SelectColleagueViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectFragmentInjector(SelectColleagueActivity instance, DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }
}
