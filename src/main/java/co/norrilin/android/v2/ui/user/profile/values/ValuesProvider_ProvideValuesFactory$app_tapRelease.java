/*
 * Declares the AndroidInjector subcomponent and its builder for injecting a ValuesFragment; it
 * holds no logic of its own.
 */
package co.norrilin.android.v2.ui.user.profile.values;

import dagger.android.AndroidInjector;

public abstract class ValuesProvider_ProvideValuesFactory$app_tapRelease {
  public interface ValuesFragmentSubcomponent extends AndroidInjector<ValuesFragment> {
    abstract class Builder extends AndroidInjector.Builder<ValuesFragment> {
    }
  }
}
