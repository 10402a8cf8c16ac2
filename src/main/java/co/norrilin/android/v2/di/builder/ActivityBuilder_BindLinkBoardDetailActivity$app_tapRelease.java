/*
 * Defines the injector type for LinkDetailActivity: an AndroidInjector whose nested Builder takes
 * the activity instance and builds its injector.
 */
package co.norrilin.android.v2.di.builder;

import co.norrilin.android.ui.post.link.LinkDetailActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilder_BindLinkBoardDetailActivity$app_tapRelease {
  public interface LinkDetailActivitySubcomponent extends AndroidInjector<LinkDetailActivity> {
    abstract class Builder extends AndroidInjector.Builder<LinkDetailActivity> {}
  }
}
