/*
 * Declares a Dagger Android subcomponent for SearchActivity, with a nested AndroidInjector.Builder
 * used to build the injector for that activity.
 */
package co.norrilin.android.v2.di.builder;

import co.norrilin.android.ui.search.SearchActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilder_BindSearchActivity$app_tapRelease {
    public interface SearchActivitySubcomponent extends AndroidInjector<SearchActivity> {
        abstract class Builder extends AndroidInjector.Builder<SearchActivity> {
        }
    }

}
