/*
 * A Dagger module that builds the three objects FeelingTypeActivity receives: the view model from
 * the DataManager and SchedulerProvider, a new FeelingSelectionAdapter, and a
 * SpannableLinearLayoutManager for the given Context. No method declares a scope, so each request
 * returns a new instance.
 */
package co.norrilin.android.v2.ui.feeling.feelingtype

import android.content.Context
import co.norrilin.android.v2.ui.feeling.feelingtype.adapter.FeelingSelectionAdapter
import co.norrilin.android.v2.widget.SpannableLinearLayoutManager
import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.util.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class FeelingTypeActivityModule {

    @Provides
    fun provideFeelingSelectionViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): FeelingTypeViewModel {
        return FeelingTypeViewModel(dataManager, schedulerProvider)
    }

    @Provides
    fun provideFeelingSelectionAdapter(): FeelingSelectionAdapter {
        return FeelingSelectionAdapter()
    }

    @Provides
    fun provideSpannableLinearLayoutManager(context: Context): SpannableLinearLayoutManager {
        return SpannableLinearLayoutManager(context)
    }
}
