/*
 * Defines the injector type for EmployeeRecentPostsActivity: an AndroidInjector whose nested
 * Builder takes the activity instance and builds its member injector.
 */
package co.norrilin.android.v2.di.builder;

import co.norrilin.android.ui.feed.EmployeeRecentPostsActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilder_BindEmployeeRecentPostsActivity$app_tapRelease {
  public interface EmployeeRecentPostsActivitySubcomponent extends AndroidInjector<EmployeeRecentPostsActivity> {
    abstract class Builder extends AndroidInjector.Builder<EmployeeRecentPostsActivity> {}
  }
}
