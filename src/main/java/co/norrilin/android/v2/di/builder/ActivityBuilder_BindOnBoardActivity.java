/*
 * Defines the injector type for OnBoardActivity, with a nested AndroidInjector Builder that takes
 * the activity instance and builds it.
 */
package co.norrilin.android.v2.di.builder;

import co.norrilin.android.v2.ui.onboard.OnBoardActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilder_BindOnBoardActivity {
  public interface OnBoardActivitySubcomponent extends AndroidInjector<OnBoardActivity> {
    abstract class Builder extends AndroidInjector.Builder<OnBoardActivity> {}
  }
}
