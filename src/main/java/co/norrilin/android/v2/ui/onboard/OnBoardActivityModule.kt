/*
 * Dagger module that builds the onboarding view model and the pager adapter for OnBoardActivity.
 */
package co.norrilin.android.v2.ui.onboard

import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.util.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class OnBoardActivityModule {

    @Provides
    fun provideOnBoardViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider):
            OnBoardViewModel {
        return OnBoardViewModel(dataManager, schedulerProvider)
    }

    @Provides
    fun provideOnBoardPagerAdapter(activity: OnBoardActivity): OnBoardPagerAdapter {
        val fragmentManager = activity.supportFragmentManager
        // The adapter adds its page fragments to the activity's own support fragment manager.
        // Because these providers are unscoped, each injection gets a new instance.
        return OnBoardPagerAdapter(fragmentManager)
    }
}
