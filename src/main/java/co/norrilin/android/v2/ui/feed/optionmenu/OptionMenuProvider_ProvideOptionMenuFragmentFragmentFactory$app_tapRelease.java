/*
 * Declares an AndroidInjector subcomponent for the option menu fragment, together with its
 * abstract builder. The class holds no logic.
 */
package co.norrilin.android.v2.ui.feed.optionmenu;

import dagger.android.AndroidInjector;

public abstract  class OptionMenuProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease {
    public interface OptionMenuBSDFragmentSubcomponent extends AndroidInjector<OptionMenuBSDFragment> {

        abstract class Builder extends AndroidInjector.Builder<OptionMenuBSDFragment> {}
    }
}
