/*
 * Dagger module that supplies a new email login view model, built from the injected data manager
 * and scheduler provider.
 */
package co.norrilin.android.v2.ui.auth.email

import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.util.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class EmailLoginActivityModule {

    @Provides
    fun provideEmailLoginViewModel(dataManager: DataManager,
                              schedulerProvider: SchedulerProvider): EmailLoginViewModel {
        return EmailLoginViewModel(dataManager, schedulerProvider)
    }
}
