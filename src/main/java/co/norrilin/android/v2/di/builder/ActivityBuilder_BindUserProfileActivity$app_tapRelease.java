/*
 * Declares a Dagger Android subcomponent for UserProfileV2Activity; its nested Builder extends
 * AndroidInjector.Builder, so the injector can fill that activity's fields.
 */
package co.norrilin.android.v2.di.builder;

import co.norrilin.android.v2.ui.user.profile.UserProfileV2Activity;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilder_BindUserProfileActivity$app_tapRelease {
    public interface UserProfileV2ActivitySubcomponent extends AndroidInjector<UserProfileV2Activity> {
        abstract class Builder extends AndroidInjector.Builder<UserProfileV2Activity> {
        }
    }

}
