/*
 * Defines the injector type for GroupDetailActivity, with a nested AndroidInjector Builder that
 * takes the activity instance and builds it.
 */
package co.norrilin.android.v2.di.builder;

import co.norrilin.android.ui.group.GroupDetailActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilder_BindGroupDetailActivity$app_tapRelease {
  public interface GroupDetailActivitySubcomponent extends AndroidInjector<GroupDetailActivity> {
    abstract class Builder extends AndroidInjector.Builder<GroupDetailActivity> {}
  }
}
