/*
 * Defines the injector type for ListConversationsActivity: an AndroidInjector whose nested Builder
 * takes the activity instance and builds its member injector.
 */
package co.norrilin.android.v2.di.builder;

import co.norrilin.android.v2.ui.listconversations.ListConversationsActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilder_BindListConversationsActivity$app_tapRelease {
  public interface ListConversationsActivitySubcomponent extends AndroidInjector<ListConversationsActivity> {
    abstract class Builder extends AndroidInjector.Builder<ListConversationsActivity> {}
  }
}
