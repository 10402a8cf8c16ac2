/*
 * Defines the injector type for EmployeeSavedPostsActivity: an AndroidInjector whose nested
 * Builder takes the activity instance and builds its member injector.
 */
package co.norrilin.android.v2.di.builder;

import co.norrilin.android.ui.feed.EmployeeSavedPostsActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilder_BindEmployeeSavedPostActivity$app_tapRelease {
  public interface EmployeeSavedPostsActivitySubcomponent extends AndroidInjector<EmployeeSavedPostsActivity> {
    abstract class Builder extends AndroidInjector.Builder<EmployeeSavedPostsActivity> {}
  }
}
