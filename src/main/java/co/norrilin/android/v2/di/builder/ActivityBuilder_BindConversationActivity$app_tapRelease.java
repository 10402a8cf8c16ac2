/*
 * Defines the injector type for ConversationActivity: an AndroidInjector whose nested Builder
 * takes the activity instance and builds its injector.
 */
package co.norrilin.android.v2.di.builder;

import co.norrilin.android.v2.ui.conversation.ConversationActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilder_BindConversationActivity$app_tapRelease {
  public interface ConversationActivitySubcomponent extends AndroidInjector<ConversationActivity> {
    abstract class Builder extends AndroidInjector.Builder<ConversationActivity> {}
  }
}
