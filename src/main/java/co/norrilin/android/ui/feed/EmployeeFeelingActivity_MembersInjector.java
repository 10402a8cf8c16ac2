/*
 * Sets an EmployeeFeelingActivity's fragmentInjector field, which is package-private so this class
 * in the same package can assign it.
 */
package co.norrilin.android.ui.feed;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

public final class EmployeeFeelingActivity_MembersInjector {
  public static void injectFragmentInjector(EmployeeFeelingActivity instance, DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }
}
