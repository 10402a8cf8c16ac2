/*
 * Declares an AndroidInjector subcomponent for the video picker fragment, together with its
 * abstract builder. The class holds no logic.
 */
package co.norrilin.android.v2.ui.feed.multiplemedia.videopickerv2;

import dagger.android.AndroidInjector;

public abstract  class VideoPickerV2Provider_ProvideCameraViewPickerV2FragmentFactory$app_tapRelease {
    public interface VideoPickerV2FragmentSubcomponent extends AndroidInjector<VideoPickerV2Fragment> {

        abstract class Builder extends AndroidInjector.Builder<VideoPickerV2Fragment> {}
    }
}
