/*
 * Defines the injector type for LabelFeedActivity, with a nested AndroidInjector Builder that
 * takes the activity instance and builds it.
 */
package co.norrilin.android.v2.di.builder;

import co.norrilin.android.ui.feed.LabelFeedActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilder_BindLabelFeedActivity$app_tapRelease {
  public interface LabelFeedActivitySubcomponent extends AndroidInjector<LabelFeedActivity> {
    abstract class Builder extends AndroidInjector.Builder<LabelFeedActivity> {}
  }
}
