/*
 * Declares a Dagger Android subcomponent for SelectGroupV2Activity; its nested Builder extends
 * AndroidInjector.Builder, so the injector can fill that activity's fields.
 */
package co.norrilin.android.v2.di.builder;

import co.norrilin.android.v2.ui.group.SelectGroupV2Activity;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilder_BindSelectGroupActivity$app_tapRelease {
    public interface SelectGroupV2ActivitySubcomponent extends AndroidInjector<SelectGroupV2Activity> {
        abstract class Builder extends AndroidInjector.Builder<SelectGroupV2Activity> {
        }
    }

}
