/*
 * Stores the given injector in the activity's androidInjector field, which must stay
 * package-visible for this direct assignment.
 */
package co.norrilin.android.ui.feed;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

public final class EmployeeRecognitionActivity_MembersInjector {
  public static void injectAndroidInjector(EmployeeRecognitionActivity instance, DispatchingAndroidInjector<Fragment> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
