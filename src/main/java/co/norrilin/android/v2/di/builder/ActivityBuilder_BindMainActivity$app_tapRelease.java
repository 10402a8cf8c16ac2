/*
 * Defines the injector type for MainActivity, with a nested AndroidInjector Builder that takes the
 * activity instance and builds it.
 */
package co.norrilin.android.v2.di.builder;

import co.norrilin.android.v2.ui.main.MainActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilder_BindMainActivity$app_tapRelease {
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
  }
}
