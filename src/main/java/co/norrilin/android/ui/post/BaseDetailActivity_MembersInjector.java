/*
 * Writes a given fragment injector straight into a detail screen's field, so that field must stay
 * visible within this package.
 */
package co.norrilin.android.ui.post;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

public final class BaseDetailActivity_MembersInjector {
  public static void injectDispatchingAndroidInjector(BaseDetailActivity instance, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
