/*
 * Declares a Dagger Android subcomponent for PostTypeFeedActivity, with a nested
 * AndroidInjector.Builder used to build the injector for that activity.
 */
package co.norrilin.android.v2.di.builder;

import co.norrilin.android.ui.feed.PostTypeFeedActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilder_BindPostTypeFeedActivity$app_tapRelease {
    public interface PostTypeFeedActivitySubcomponent extends AndroidInjector<PostTypeFeedActivity> {
        abstract class Builder extends AndroidInjector.Builder<PostTypeFeedActivity> {
        }
    }

}
