/*
 * Supplies the gallery picker adapter by calling the module's provide method, which takes no
 * inputs. get() and the static proxy differ only in whether the module is held or passed in.
 */
package co.norrilin.android.v2.ui.feed.multiplemedia.gallerypickerv2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GalleryPickerV2Module_ProvideGalleryPickerAdapter$app_tapReleaseFactory implements Factory<GalleryPickerV2Adapter> {
    private GalleryPickerV2Module module;

    public GalleryPickerV2Module_ProvideGalleryPickerAdapter$app_tapReleaseFactory(GalleryPickerV2Module module) {
        this.module = module;
    }

    @Override
    public GalleryPickerV2Adapter get() {
        // The provide method needs no dependencies, so the module is the only field. A null result
        // throws NullPointerException with this message.
        return Preconditions.checkNotNull(module.provideGalleryPickerAdapter(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static GalleryPickerV2Adapter proxyProvideGalleryPickerAdapter(GalleryPickerV2Module instance) {
        return Preconditions.checkNotNull(instance.provideGalleryPickerAdapter(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
