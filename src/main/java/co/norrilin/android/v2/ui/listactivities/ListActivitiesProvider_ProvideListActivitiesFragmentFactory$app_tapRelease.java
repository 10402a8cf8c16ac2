/*
 * Declares the AndroidInjector subcomponent and abstract builder that inject the members of a
 * ListActivitiesFragment.
 */
package co.norrilin.android.v2.ui.listactivities;

import dagger.android.AndroidInjector;

public abstract class ListActivitiesProvider_ProvideListActivitiesFragmentFactory$app_tapRelease {
  public interface ListActivitiesFragmentSubcomponent extends AndroidInjector<ListActivitiesFragment> {
    abstract class Builder extends AndroidInjector.Builder<ListActivitiesFragment> {
    }
  }
}
