/*
 * Defines the injector type for MultiplePhotoDetailActivity: an AndroidInjector whose nested
 * Builder takes the activity instance and then builds its member injector.
 */
package co.norrilin.android.v2.di.builder;

import co.norrilin.android.ui.post.multiplephoto.MultiplePhotoDetailActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilder_BindMultiplePhotoActivity$app_tapRelease {
  public interface MultiplePhotoDetailActivitySubcomponent extends AndroidInjector<MultiplePhotoDetailActivity> {
    abstract class Builder extends AndroidInjector.Builder<MultiplePhotoDetailActivity> {}
  }
}
