/*
 * Defines the injector type for PollDetailActivity, with a nested AndroidInjector Builder that
 * takes the activity instance and builds it.
 */
package co.norrilin.android.v2.di.builder;

import co.norrilin.android.ui.poll.PollDetailActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilder_BindPollDetailActivity$app_tapRelease {
  public interface PollDetailActivitySubcomponent extends AndroidInjector<PollDetailActivity> {
    abstract class Builder extends AndroidInjector.Builder<PollDetailActivity> {}
  }
}
