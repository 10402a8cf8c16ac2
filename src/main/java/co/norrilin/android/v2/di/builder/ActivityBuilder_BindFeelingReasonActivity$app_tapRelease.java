/*
 * Defines the injector type for FeelingReasonV2Activity: an AndroidInjector whose nested Builder
 * takes the activity instance and builds its member injector.
 */
package co.norrilin.android.v2.di.builder;

import co.norrilin.android.v2.ui.feeling.feelingreason.FeelingReasonV2Activity;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilder_BindFeelingReasonActivity$app_tapRelease {
  public interface FeelingReasonV2ActivitySubcomponent extends AndroidInjector<FeelingReasonV2Activity> {
    abstract class Builder extends AndroidInjector.Builder<FeelingReasonV2Activity> {}
  }
}
