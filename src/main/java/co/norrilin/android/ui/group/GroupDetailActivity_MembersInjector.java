/*
 * Holds no state; its one method assigns the given fragment injector to the activity's
 * androidInjector field.
 */
package co.norrilin.android.ui.group;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

public final class GroupDetailActivity_MembersInjector {
  public static void injectDispatchingAndroidInjector(
      GroupDetailActivity instance, DispatchingAndroidInjector<Fragment> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
