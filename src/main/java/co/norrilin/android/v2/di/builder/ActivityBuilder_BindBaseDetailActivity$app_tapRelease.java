/*
 * Defines the injector type for BaseDetailActivity, with a nested AndroidInjector Builder that is
 * seeded with the activity and builds it.
 */
package co.norrilin.android.v2.di.builder;

import co.norrilin.android.ui.post.BaseDetailActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilder_BindBaseDetailActivity$app_tapRelease {
  public interface BaseDetailActivitySubcomponent extends AndroidInjector<BaseDetailActivity> {
    abstract class Builder extends AndroidInjector.Builder<BaseDetailActivity> {}
  }
}
