/*
 * Gives Dagger a new ResetPasswordViewModel per request, built from the shared DataManager and
 * SchedulerProvider.
 */
package co.norrilin.android.v2.ui.auth.reset

import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.util.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class ResetPasswordActivityModule {

    @Provides
    fun provideResetPasswordViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): ResetPasswordViewModel {
        return ResetPasswordViewModel(dataManager, schedulerProvider)
    }
}
