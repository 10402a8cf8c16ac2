/*
 * Stores the given injector in the activity's fragmentInjector field, which must stay
 * package-visible for this direct assignment.
 */
package co.norrilin.android.ui.feed;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

public final class EmployeeSavedPostsActivity_MembersInjector {
  public static void injectFragmentInjector(EmployeeSavedPostsActivity instance, DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }
}
