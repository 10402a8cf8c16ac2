/*
 * Declares an AndroidInjector for ListColleaguesFragment together with an abstract Builder bound
 * to the same fragment type.
 */
package co.norrilin.android.v2.ui.listcolleagues;

import dagger.android.AndroidInjector;

public abstract class ListColleaguesProvider_ProvideListColleaguesFragmentFactory$app_tapRelease {

  public interface ListColleaguesFragmentSubcomponent extends AndroidInjector<ListColleaguesFragment> {
    public abstract class Builder extends AndroidInjector.Builder<ListColleaguesFragment> {
    }
  }
}
