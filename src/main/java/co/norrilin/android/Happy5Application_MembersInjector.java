/*
 * Writes the activity injector into Happy5Application's package-private field, which sharing its
 * package allows it to assign directly.
 */
package co.norrilin.android;

import android.app.Activity;

import dagger.android.DispatchingAndroidInjector;

public final class Happy5Application_MembersInjector {
  public static void injectActivityInjector(Happy5Application instance, DispatchingAndroidInjector<Activity> activityInjector) {
    instance.activityInjector = activityInjector;
  }
}
