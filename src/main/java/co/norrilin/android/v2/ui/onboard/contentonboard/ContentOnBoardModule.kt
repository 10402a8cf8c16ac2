/*
 * Provides ContentOnBoardViewModel and a ViewModelProvider.Factory built around that instance,
 * which ContentOnBoardFragment passes to ViewModelProviders.of.
 */
package co.norrilin.android.v2.ui.onboard.contentonboard

import androidx.lifecycle.ViewModelProvider
import co.norrilin.android.v2.ViewModelProviderFactory
import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.util.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class ContentOnBoardModule {
    @Provides
    fun provideContentOnBoardViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider)
            : ContentOnBoardViewModel {
        return ContentOnBoardViewModel(dataManager, schedulerProvider)
    }

    /**
     * Because the provider above is unscoped, each factory request first builds a new view model.
     */
    @Provides
    fun provideViewModelFactory(contentOnBoardViewModel: ContentOnBoardViewModel)
            : ViewModelProvider.Factory {
        return ViewModelProviderFactory(contentOnBoardViewModel)
    }
}
