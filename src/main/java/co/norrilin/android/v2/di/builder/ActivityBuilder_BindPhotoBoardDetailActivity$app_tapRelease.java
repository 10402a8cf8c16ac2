/*
 * Defines the injector type for PhotoDetailActivity: an AndroidInjector whose nested Builder takes
 * the activity instance and builds its injector.
 */
package co.norrilin.android.v2.di.builder;

import co.norrilin.android.ui.post.photo.PhotoDetailActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilder_BindPhotoBoardDetailActivity$app_tapRelease {
  public interface PhotoDetailActivitySubcomponent extends AndroidInjector<PhotoDetailActivity> {
    abstract class Builder extends AndroidInjector.Builder<PhotoDetailActivity> {}
  }
}
