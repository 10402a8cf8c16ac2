/*
 * Declares a Dagger Android subcomponent for VideoDetailActivity, with a nested
 * AndroidInjector.Builder used to build the injector for that activity.
 */
package co.norrilin.android.v2.di.builder;

import co.norrilin.android.ui.post.video.VideoDetailActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilder_BindVideoDetailActivity$app_tapRelease {
    public interface VideoDetailActivitySubcomponent extends AndroidInjector<VideoDetailActivity> {
        abstract class Builder extends AndroidInjector.Builder<VideoDetailActivity> {
        }
    }

}
