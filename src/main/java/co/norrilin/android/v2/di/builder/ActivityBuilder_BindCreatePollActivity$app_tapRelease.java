/*
 * Defines the injector type for CreatePollV2Activity: an AndroidInjector whose nested Builder
 * takes the activity instance and builds its injector.
 */
package co.norrilin.android.v2.di.builder;

import co.norrilin.android.v2.ui.poll.CreatePollV2Activity;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilder_BindCreatePollActivity$app_tapRelease {
  public interface CreatePollV2ActivitySubcomponent extends AndroidInjector<CreatePollV2Activity> {
    abstract class Builder extends AndroidInjector.Builder<CreatePollV2Activity> {}
  }
}
