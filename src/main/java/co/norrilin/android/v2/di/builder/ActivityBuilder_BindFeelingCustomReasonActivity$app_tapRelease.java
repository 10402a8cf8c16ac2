/*
 * Defines the injector type for CustomReasonV2Activity: an AndroidInjector whose nested Builder
 * takes the activity instance and builds its member injector.
 */
package co.norrilin.android.v2.di.builder;

import co.norrilin.android.v2.ui.feeling.feelingreason.CustomReasonV2Activity;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilder_BindFeelingCustomReasonActivity$app_tapRelease {
  public interface CustomReasonV2ActivitySubcomponent extends AndroidInjector<CustomReasonV2Activity> {
    abstract class Builder extends AndroidInjector.Builder<CustomReasonV2Activity> {}
  }
}
