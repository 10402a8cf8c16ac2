/*
 * Defines the injector type for FeelingDetailActivity: an AndroidInjector whose nested Builder
 * takes the activity instance and builds its injector.
 */
package co.norrilin.android.v2.di.builder;

import co.norrilin.android.ui.feeling.FeelingDetailActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilder_BindFeelingDetailActivity$app_tapRelease {
  public interface FeelingDetailActivitySubcomponent extends AndroidInjector<FeelingDetailActivity> {
    abstract class Builder extends AndroidInjector.Builder<FeelingDetailActivity> {}
  }
}
