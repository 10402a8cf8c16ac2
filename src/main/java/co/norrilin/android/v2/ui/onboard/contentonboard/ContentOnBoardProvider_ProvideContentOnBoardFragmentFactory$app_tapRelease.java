/*
 * Declares an AndroidInjector for ContentOnBoardFragment together with an abstract Builder bound
 * to the same fragment type.
 */
package co.norrilin.android.v2.ui.onboard.contentonboard;

import dagger.android.AndroidInjector;

public abstract class ContentOnBoardProvider_ProvideContentOnBoardFragmentFactory$app_tapRelease {

  public interface ContentOnBoardFragmentSubcomponent extends AndroidInjector<ContentOnBoardFragment> {
    public abstract class Builder extends AndroidInjector.Builder<ContentOnBoardFragment> {
    }
  }
}
