/*
 * Defines the injector type for ChangePasswordActivity: an AndroidInjector whose nested Builder
 * takes the activity instance and builds its member injector.
 */
package co.norrilin.android.v2.di.builder;

import co.norrilin.android.v2.ui.user.changepassword.ChangePasswordActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilder_BindChangePasswordActivity$app_tapRelease {
  public interface ChangePasswordActivitySubcomponent extends AndroidInjector<ChangePasswordActivity> {
    abstract class Builder extends AndroidInjector.Builder<ChangePasswordActivity> {}
  }
}
