/*
 * Dagger module providing UserProfileViewModel from DataManager and SchedulerProvider.
 */
package co.norrilin.android.v2.ui.user.profile

import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.util.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class UserProfileModule {

    /**
     * Unscoped, so each activity or fragment that is injected gets its own view model.
     */
    @Provides
    fun provideUserProfileViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): UserProfileViewModel {
        return UserProfileViewModel(dataManager, schedulerProvider)
    }
}
