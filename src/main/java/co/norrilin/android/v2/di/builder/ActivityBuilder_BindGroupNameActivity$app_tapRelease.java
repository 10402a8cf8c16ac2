/*
 * Defines the injector type for GroupNameV2Activity: an AndroidInjector whose nested Builder takes
 * the activity instance and builds its injector.
 */
package co.norrilin.android.v2.di.builder;

import co.norrilin.android.v2.ui.group.name.GroupNameV2Activity;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilder_BindGroupNameActivity$app_tapRelease {
  public interface GroupNameV2ActivitySubcomponent extends AndroidInjector<GroupNameV2Activity> {
    abstract class Builder extends AndroidInjector.Builder<GroupNameV2Activity> {}
  }
}
