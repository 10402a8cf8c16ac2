/*
 * Writes an activity's injected members: the fragment dispatcher and the UserProfileViewModel.
 * Each setter only assigns its field, so the two may run in any order.
 */
package co.norrilin.android.v2.ui.user.profile;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

public final class UserProfileV2Activity_MembersInjector {
  public static void injectFragmentInjector(UserProfileV2Activity instance, DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }

  public static void injectViewModel(UserProfileV2Activity instance, UserProfileViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
