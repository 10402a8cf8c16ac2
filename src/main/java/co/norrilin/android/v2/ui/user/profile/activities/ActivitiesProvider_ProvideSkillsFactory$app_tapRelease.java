/*
 * Declares a Dagger Android subcomponent for ActivitiesFragment. Its empty abstract Builder
 * extends AndroidInjector.Builder for that fragment type.
 */
package co.norrilin.android.v2.ui.user.profile.activities;

import dagger.android.AndroidInjector;

public abstract class ActivitiesProvider_ProvideSkillsFactory$app_tapRelease {
  public interface ActivitiesFragmentSubcomponent extends AndroidInjector<ActivitiesFragment> {
    abstract class Builder extends AndroidInjector.Builder<ActivitiesFragment> {
    }
  }
}
