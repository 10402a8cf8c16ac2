/*
 * Supplies the gallery's GridLayoutManager by passing a Context to the module's provide method.
 * get() draws the Context from its provider on each call. The static proxy takes one directly. A
 * null result throws NullPointerException.
 */
package co.norrilin.android.v2.ui.feed.multiplemedia.gallerypickerv2;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GalleryPickerV2Module_ProvideGridLayoutManager$app_tapReleaseFactory implements Factory<GridLayoutManager> {
    private GalleryPickerV2Module module;

    private Provider<Context> contextProvider;

    public GalleryPickerV2Module_ProvideGridLayoutManager$app_tapReleaseFactory(
            GalleryPickerV2Module module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public GridLayoutManager get() {
        // The Context is fetched at call time, not at construction. The layout manager therefore
        // uses whatever context the provider returns when the fragment is injected.
        return Preconditions.checkNotNull(module.provideGridLayoutManager(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static GridLayoutManager proxyProvideGridLayoutManager(GalleryPickerV2Module instance,
                                                                  Context context) {
        return Preconditions.checkNotNull(instance.provideGridLayoutManager(context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
