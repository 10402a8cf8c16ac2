/*
 * Declares an AndroidInjector subcomponent for the gallery picker fragment, together with its
 * abstract builder. The class holds no logic of its own.
 */
package co.norrilin.android.v2.ui.feed.multiplemedia.gallerypickerv2;

import dagger.android.AndroidInjector;

public abstract  class GalleryPickerV2Provider_ProvideGalleryPickerFragmentFactory$app_tapRelease {
    public interface GalleryPickerV2FragmentSubcomponent extends AndroidInjector<GalleryPickerV2Fragment> {

        abstract class Builder extends AndroidInjector.Builder<GalleryPickerV2Fragment> {}
    }
}
