/*
 * Declares a Dagger Android subcomponent for RemindOrgNameActivity; its nested Builder extends
 * AndroidInjector.Builder, so the injector can fill that activity's fields.
 */
package co.norrilin.android.v2.di.builder;

import co.norrilin.android.v2.ui.auth.remind.RemindOrgNameActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilder_BindRemindOrgNameV2Activity$app_tapRelease {
    public interface RemindOrgNameActivitySubcomponent extends AndroidInjector<RemindOrgNameActivity> {
        abstract class Builder extends AndroidInjector.Builder<RemindOrgNameActivity> {
        }
    }

}
