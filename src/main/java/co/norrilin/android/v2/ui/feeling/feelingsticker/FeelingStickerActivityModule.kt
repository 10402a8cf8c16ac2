/*
 * A Dagger module for the sticker screen. Each request builds a fresh FeelingStickerViewModel,
 * FeelingStickerAdapter or GridLayoutManager, and the layout manager uses the graph's Context.
 */
package co.norrilin.android.v2.ui.feeling.feelingsticker

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import co.norrilin.android.v2.ui.feeling.feelingsticker.adapter.FeelingStickerAdapter
import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.util.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class FeelingStickerActivityModule {

    @Provides
    fun provideFeelingStickerViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): FeelingStickerViewModel {
        return FeelingStickerViewModel(dataManager, schedulerProvider)
    }

    @Provides
    fun provideFeelingStickerAdapter(): FeelingStickerAdapter {
        return FeelingStickerAdapter()
    }

    @Provides
    fun provideGridLayoutManager(context: Context): GridLayoutManager {
        // Three columns.
        return GridLayoutManager(context, 3)
    }
}
