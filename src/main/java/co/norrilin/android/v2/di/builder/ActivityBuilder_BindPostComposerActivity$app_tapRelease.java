/*
 * Declares a Dagger Android subcomponent for PostComposerV2Activity; its nested Builder extends
 * AndroidInjector.Builder, so the injector can fill that activity's fields.
 */
package co.norrilin.android.v2.di.builder;

import co.norrilin.android.v2.ui.feed.composer.PostComposerV2Activity;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilder_BindPostComposerActivity$app_tapRelease {
    public interface PostComposerV2ActivitySubcomponent extends AndroidInjector<PostComposerV2Activity> {
        abstract class Builder extends AndroidInjector.Builder<PostComposerV2Activity> {
        }
    }

}
