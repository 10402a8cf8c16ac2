/*
 * Defines the injector type for LoginActivity, with a nested AndroidInjector Builder that takes
 * the activity instance and builds it.
 */
package co.norrilin.android.v2.di.builder;

import co.norrilin.android.v2.ui.auth.login.LoginActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilder_BindLoginActivity {
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    abstract class Builder extends AndroidInjector.Builder<LoginActivity> {}
  }
}
