/*
 * Static setters for viewModel and fragmentInjector of SelectGroupV2Activity. onCreate reads
 * viewModel and supportFragmentInjector returns fragmentInjector, so both must be set before
 * either runs.
 */
package co.norrilin.android.v2.ui.group;

import androidx.fragment.app.Fragment;
import co.norrilin.android.v2.ui.auth.group.SelectGroupV2ViewModel;

import dagger.android.DispatchingAndroidInjector;

public final class SelectGroupV2Activity_MembersInjector {
  public static void injectViewModel(SelectGroupV2Activity instance, SelectGroupV2ViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectFragmentInjector(SelectGroupV2Activity instance, DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }
}
