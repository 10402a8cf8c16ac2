/*
 * Declares the AndroidInjector subcomponent and abstract builder through which a HomeFragment
 * receives its injected members.
 */
package co.norrilin.android.v2.ui.home;

import dagger.android.AndroidInjector;

public abstract class HomeProvider_ProvideHomeFragmentFragmentFactory$app_tapRelease {
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    abstract class Builder extends AndroidInjector.Builder<HomeFragment> {
    }
  }
}
