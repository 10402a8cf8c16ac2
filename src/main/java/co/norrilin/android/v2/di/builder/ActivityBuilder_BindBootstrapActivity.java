/*
 * Defines the injector type for BootstrapActivity, with a nested AndroidInjector Builder that
 * takes the activity instance and builds it.
 */
package co.norrilin.android.v2.di.builder;

import co.norrilin.android.v2.ui.bootstrap.BootstrapActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilder_BindBootstrapActivity {
  public interface BootstrapActivitySubcomponent extends AndroidInjector<BootstrapActivity> {
    abstract class Builder extends AndroidInjector.Builder<BootstrapActivity> {}
  }
}
