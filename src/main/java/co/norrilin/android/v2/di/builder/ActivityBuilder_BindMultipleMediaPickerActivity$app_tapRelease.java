/*
 * Defines the injector type for MultipleMediaPickerV2Activity: an AndroidInjector whose nested
 * Builder takes the activity instance and then builds its member injector.
 */
package co.norrilin.android.v2.di.builder;

import co.norrilin.android.v2.ui.feed.multiplemedia.MultipleMediaPickerV2Activity;

import dagger.android.AndroidInjector;

public abstract class ActivityBuilder_BindMultipleMediaPickerActivity$app_tapRelease {
  public interface MultipleMediaPickerV2ActivitySubcomponent extends AndroidInjector<MultipleMediaPickerV2Activity> {
    abstract class Builder extends AndroidInjector.Builder<MultipleMediaPickerV2Activity> {}
  }
}
