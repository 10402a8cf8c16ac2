/*
 * Static setters that write an activity's fragment injector and view model fields; each assigns
 * its argument as given, with no null check.
 */
package co.norrilin.android.v2.ui.feed.multiplemedia;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

public final class MultipleMediaPickerV2Activity_MembersInjector {
  public static void injectFragmentInjector(MultipleMediaPickerV2Activity instance,
      DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }

  public static void injectViewModel(MultipleMediaPickerV2Activity instance,
      MultipleMediaPickerV2ViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
