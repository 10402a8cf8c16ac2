/*
 * Defines the injector type for GroupVisibilityActivity: an AndroidInjector whose nested Builder
 * takes the activity instance and builds its member injector.
 */
package co.norrilin.android.v2.di.builder;

import co.norrilin.android.v2.ui.group.visibility.GroupVisibilityActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilder_BindGroupVisibilityActivity$app_tapRelease {
  public interface GroupVisibilityActivitySubcomponent extends AndroidInjector<GroupVisibilityActivity> {
    abstract class Builder extends AndroidInjector.Builder<GroupVisibilityActivity> {}
  }
}
