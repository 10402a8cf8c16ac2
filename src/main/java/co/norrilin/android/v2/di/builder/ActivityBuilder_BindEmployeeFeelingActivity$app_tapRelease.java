/*
 * Defines the injector type for EmployeeFeelingActivity: an AndroidInjector whose nested Builder
 * takes the activity instance and builds its injector.
 */
package co.norrilin.android.v2.di.builder;

import co.norrilin.android.ui.feed.EmployeeFeelingActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilder_BindEmployeeFeelingActivity$app_tapRelease {
  public interface EmployeeFeelingActivitySubcomponent extends AndroidInjector<EmployeeFeelingActivity> {
    abstract class Builder extends AndroidInjector.Builder<EmployeeFeelingActivity> {}
  }
}
