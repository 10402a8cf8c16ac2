/*
 * Dagger module for the gallery fragment's view model, adapter and grid layout manager. None is
 * scoped, so each request builds a new one.
 */
package co.norrilin.android.v2.ui.feed.multiplemedia.gallerypickerv2

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.util.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

/**
 * Supplies the objects injected into GalleryPickerV2Fragment.
 */
@Module
class GalleryPickerV2Module {

    @Provides
    fun provideGalleryPickerV2ViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): GalleryPickerV2ViewModel {
        return GalleryPickerV2ViewModel(dataManager, schedulerProvider)
    }

    @Provides
    fun provideGalleryPickerAdapter(): GalleryPickerV2Adapter {
        return GalleryPickerV2Adapter()
    }

    /**
     * A LayoutManager can belong to only one RecyclerView, so each request builds a fresh one from
     * the graph's Context.
     */
    @Provides
    fun provideGridLayoutManager(context: Context): GridLayoutManager {
        // Three columns.
        return GridLayoutManager(context, 3)
    }
}
