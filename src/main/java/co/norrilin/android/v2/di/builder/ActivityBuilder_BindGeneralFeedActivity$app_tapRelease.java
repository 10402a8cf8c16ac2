/*
 * Defines the injector type for GeneralFeedActivity, with a nested AndroidInjector Builder that
 * takes the activity instance and builds it.
 */
package co.norrilin.android.v2.di.builder;

import co.norrilin.android.ui.feed.GeneralFeedActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilder_BindGeneralFeedActivity$app_tapRelease {
  public interface GeneralFeedActivitySubcomponent extends AndroidInjector<GeneralFeedActivity> {
    abstract class Builder extends AndroidInjector.Builder<GeneralFeedActivity> {}
  }
}
