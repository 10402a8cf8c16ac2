/*
 * Declares the AndroidInjector subcomponent, and its Builder, that inject SelectGroupV2Fragment,
 * nested in an abstract holder class.
 */
package co.norrilin.android.v2.ui.group;

import dagger.android.AndroidInjector;

public abstract class SelectGroupProvider_ProvideSelectGroupFragmentFactory$app_tapRelease {
  public interface SelectGroupV2FragmentSubcomponent extends AndroidInjector<SelectGroupV2Fragment> {
    abstract class Builder extends AndroidInjector.Builder<SelectGroupV2Fragment> {
    }
  }
}
