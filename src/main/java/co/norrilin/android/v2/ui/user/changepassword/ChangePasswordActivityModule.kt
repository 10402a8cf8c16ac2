/*
 * Dagger module providing ChangePasswordViewModel from the graph's DataManager and
 * SchedulerProvider.
 */
package co.norrilin.android.v2.ui.user.changepassword

import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.util.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class ChangePasswordActivityModule {

    /**
     * No scope annotation, so a new view model is built for every injection.
     */
    @Provides
    fun provideChangePasswordViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): ChangePasswordViewModel {
        return ChangePasswordViewModel(dataManager, schedulerProvider)
    }
}
