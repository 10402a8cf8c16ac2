/*
 * Declares a Dagger Android subcomponent for UnknownDetailActivity; its nested Builder extends
 * AndroidInjector.Builder, so the injector can fill that activity's fields.
 */
package co.norrilin.android.v2.di.builder;

import co.norrilin.android.ui.post.unknown.UnknownDetailActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilder_BindUnknownDetailActivity$app_tapRelease {
    public interface UnknownDetailActivitySubcomponent extends AndroidInjector<UnknownDetailActivity> {
        abstract class Builder extends AndroidInjector.Builder<UnknownDetailActivity> {
        }
    }

}
