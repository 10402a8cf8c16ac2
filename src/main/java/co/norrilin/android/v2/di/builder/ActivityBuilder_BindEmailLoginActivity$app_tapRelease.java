/*
 * Defines the injector type for EmailLoginActivity: an AndroidInjector whose nested Builder takes
 * the activity instance and builds its injector.
 */
package co.norrilin.android.v2.di.builder;

import co.norrilin.android.v2.ui.auth.email.EmailLoginActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilder_BindEmailLoginActivity$app_tapRelease {
  public interface EmailLoginActivitySubcomponent extends AndroidInjector<EmailLoginActivity> {
    abstract class Builder extends AndroidInjector.Builder<EmailLoginActivity> {}
  }
}
