/*
 * Declares an AndroidInjector subcomponent for DialogFragment, whose Builder creates the injector
 * for a given fragment instance.
 */
package co.norrilin.android.v2.ui.feed.dialogjoingroup;

import dagger.android.AndroidInjector;

public abstract class DialogProvider_ProvideOptionMenuFragmentFragmentFactory$app_tapRelease {
  public interface DialogFragmentSubcomponent extends AndroidInjector<DialogFragment> {
    public abstract class Builder extends AndroidInjector.Builder<DialogFragment> {
    }
  }
}
