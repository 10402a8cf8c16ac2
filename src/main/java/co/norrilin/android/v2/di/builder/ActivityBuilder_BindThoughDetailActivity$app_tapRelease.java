/*
 * Declares a Dagger Android subcomponent for ThoughtDetailActivity; its nested Builder extends
 * AndroidInjector.Builder, so the injector can fill that activity's fields.
 */
package co.norrilin.android.v2.di.builder;

import co.norrilin.android.ui.post.thought.ThoughtDetailActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilder_BindThoughDetailActivity$app_tapRelease {
    public interface ThoughtDetailActivitySubcomponent extends AndroidInjector<ThoughtDetailActivity> {
        abstract class Builder extends AndroidInjector.Builder<ThoughtDetailActivity> {
        }
    }

}
