/*
 * Declares an AndroidInjector subcomponent for the picture picker fragment, together with its
 * abstract builder. The class holds no logic.
 */
package co.norrilin.android.v2.ui.feed.multiplemedia.picturepickerv2;

import dagger.android.AndroidInjector;

public abstract  class PicturePickerV2Provider_ProvideCameraViewPickerV2FragmentFactory$app_tapRelease {
    public interface PicturePickerV2FragmentSubcomponent extends AndroidInjector<PicturePickerV2Fragment> {

        abstract class Builder extends AndroidInjector.Builder<PicturePickerV2Fragment> {}
    }
}
