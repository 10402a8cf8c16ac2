/*
 * Declares a Dagger Android subcomponent for UserProfileV2Fragment. Its empty abstract Builder
 * inherits everything from AndroidInjector.Builder.
 */
package co.norrilin.android.v2.ui.user.profile;

import dagger.android.AndroidInjector;

public abstract class UserProfileProvider_ProvideUserProfileFragmentFactory$app_tapRelease {
  public interface UserProfileV2FragmentSubcomponent extends AndroidInjector<UserProfileV2Fragment> {
    abstract class Builder extends AndroidInjector.Builder<UserProfileV2Fragment> {
    }
  }
}
