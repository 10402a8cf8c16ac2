/*
 * Defines the injector type for FeelingTypeActivity: an AndroidInjector whose nested Builder takes
 * the activity instance and builds its injector.
 */
package co.norrilin.android.v2.di.builder;

import co.norrilin.android.v2.ui.feeling.feelingtype.FeelingTypeActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilder_BindFeelingTypeActivity$app_tapRelease {
  public interface FeelingTypeActivitySubcomponent extends AndroidInjector<FeelingTypeActivity> {
    abstract class Builder extends AndroidInjector.Builder<FeelingTypeActivity> {}
  }
}
