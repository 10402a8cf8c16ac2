/*
 * Defines the injector type for OrganizationNameActivity: an AndroidInjector whose nested Builder
 * takes the activity instance and builds its member injector.
 */
package co.norrilin.android.v2.di.builder;

import co.norrilin.android.v2.ui.auth.org.OrganizationNameActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilder_BindOrganizationNameActivity$app_tapRelease {
  public interface OrganizationNameActivitySubcomponent extends AndroidInjector<OrganizationNameActivity> {
    abstract class Builder extends AndroidInjector.Builder<OrganizationNameActivity> {}
  }
}
