/*
 * Defines the injector type for EmployeeRecognitionActivity: an AndroidInjector whose nested
 * Builder takes the activity instance and builds its member injector.
 */
package co.norrilin.android.v2.di.builder;

import co.norrilin.android.ui.feed.EmployeeRecognitionActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilder_BindEmployeeRecognitionActivity$app_tapRelease {
  public interface EmployeeRecognitionActivitySubcomponent extends AndroidInjector<EmployeeRecognitionActivity> {
    abstract class Builder extends AndroidInjector.Builder<EmployeeRecognitionActivity> {}
  }
}
