/*
 * Stores the given fragment injector in an EmployeeRecentPostsActivity's fragmentInjector field,
 * which must stay package-visible for this assignment.
 */
package co.norrilin.android.ui.feed;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

public final class EmployeeRecentPostsActivity_MembersInjector {
  public static void injectFragmentInjector(EmployeeRecentPostsActivity instance, DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }
}
