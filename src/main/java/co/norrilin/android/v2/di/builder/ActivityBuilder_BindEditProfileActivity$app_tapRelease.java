/*
 * Defines the injector type for EditProfileActivity: an AndroidInjector whose nested Builder takes
 * the activity instance and builds its injector.
 */
package co.norrilin.android.v2.di.builder;

import co.norrilin.android.v2.ui.user.editprofile.EditProfileActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilder_BindEditProfileActivity$app_tapRelease {
  public interface EditProfileActivitySubcomponent extends AndroidInjector<EditProfileActivity> {
    abstract class Builder extends AndroidInjector.Builder<EditProfileActivity> {}
  }
}
