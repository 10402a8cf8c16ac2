/*
 * Declares, in the home package, the AndroidInjector subcomponent and abstract builder used to
 * inject an OptionMenuBSDFragment, whose class lives in the feed option-menu package.
 */
package co.norrilin.android.v2.ui.home;

import co.norrilin.android.v2.ui.feed.optionmenu.OptionMenuBSDFragment;

import dagger.android.AndroidInjector;

public abstract class HomeProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease {
  public interface OptionMenuBSDFragmentSubcomponent extends AndroidInjector<OptionMenuBSDFragment> {
    abstract class Builder extends AndroidInjector.Builder<OptionMenuBSDFragment> {
    }
  }
}
