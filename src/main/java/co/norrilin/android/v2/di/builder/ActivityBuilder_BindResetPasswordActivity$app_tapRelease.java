/*
 * Declares a Dagger Android subcomponent for ResetPasswordActivity; its nested Builder extends
 * AndroidInjector.Builder, so the injector can fill that activity's fields.
 */
package co.norrilin.android.v2.di.builder;

import co.norrilin.android.v2.ui.auth.reset.ResetPasswordActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilder_BindResetPasswordActivity$app_tapRelease {
    public interface ResetPasswordActivitySubcomponent extends AndroidInjector<ResetPasswordActivity> {
        abstract class Builder extends AndroidInjector.Builder<ResetPasswordActivity> {
        }
    }

}
