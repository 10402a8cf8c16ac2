/*
 * Defines the injector type for ActivationActivity: an AndroidInjector whose nested Builder takes
 * the activity instance and builds its member injector.
 */
package co.norrilin.android.v2.di.builder;

import co.norrilin.android.v2.ui.auth.activation.ActivationActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilder_BindActivationActivity$app_tapRelease {
  public interface ActivationActivitySubcomponent extends AndroidInjector<ActivationActivity> {
    abstract class Builder extends AndroidInjector.Builder<ActivationActivity> {}
  }
}
