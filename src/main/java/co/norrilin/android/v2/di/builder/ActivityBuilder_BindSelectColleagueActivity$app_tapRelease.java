/*
 * Declares a Dagger Android subcomponent that injects SelectColleagueActivity; its nested abstract
 * Builder extends AndroidInjector.Builder for that same activity type.
 */
package co.norrilin.android.v2.di.builder;

import co.norrilin.android.v2.ui.selectcolleague.SelectColleagueActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilder_BindSelectColleagueActivity$app_tapRelease {
    public interface SelectColleagueActivitySubcomponent extends AndroidInjector<SelectColleagueActivity> {
        abstract class Builder extends AndroidInjector.Builder<SelectColleagueActivity> {
        }
    }

}
