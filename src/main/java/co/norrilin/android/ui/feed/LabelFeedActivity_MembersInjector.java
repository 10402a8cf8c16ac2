/*
 * Stores the given injector in a LabelFeedActivity's dispatchingAndroidInjector field, which must
 * stay package-visible for this direct assignment.
 */
package co.norrilin.android.ui.feed;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

public final class LabelFeedActivity_MembersInjector {
  public static void injectDispatchingAndroidInjector(LabelFeedActivity instance, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
