/*
 * Defines the injector type for HelpActivity, with a nested AndroidInjector Builder that takes the
 * activity instance and builds it.
 */
package co.norrilin.android.v2.di.builder;

import co.norrilin.android.v2.ui.auth.help.HelpActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilder_BindHelpActivity$app_tapRelease {
  public interface HelpActivitySubcomponent extends AndroidInjector<HelpActivity> {
    abstract class Builder extends AndroidInjector.Builder<HelpActivity> {}
  }
}
