/*
 * Defines the injector type for HashtagFeedActivity, with a nested AndroidInjector Builder that
 * takes the activity instance and builds it.
 */
package co.norrilin.android.v2.di.builder;

import co.norrilin.android.ui.feed.HashtagFeedActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilder_BindHashtagFeedActivity$app_tapRelease {
  public interface HashtagFeedActivitySubcomponent extends AndroidInjector<HashtagFeedActivity> {
    abstract class Builder extends AndroidInjector.Builder<HashtagFeedActivity> {}
  }
}
