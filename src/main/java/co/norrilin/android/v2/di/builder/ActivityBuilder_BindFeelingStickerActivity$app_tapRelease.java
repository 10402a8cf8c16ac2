/*
 * Defines the injector type for FeelingStickerV2Activity: an AndroidInjector whose nested Builder
 * takes the activity instance and builds its member injector.
 */
package co.norrilin.android.v2.di.builder;

import co.norrilin.android.v2.ui.feeling.feelingsticker.FeelingStickerV2Activity;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilder_BindFeelingStickerActivity$app_tapRelease {
  public interface FeelingStickerV2ActivitySubcomponent extends AndroidInjector<FeelingStickerV2Activity> {
    abstract class Builder extends AndroidInjector.Builder<FeelingStickerV2Activity> {}
  }
}
