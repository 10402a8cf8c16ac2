/*
 * Provides the LoginViewModel that Dagger injects into LoginActivity, built from the data manager
 * and scheduler provider.
 */
package co.norrilin.android.v2.ui.auth.login

import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.util.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class LoginActivityModule {

  @Provides
  fun provideLoginViewModel(
      dataManager: DataManager,
      schedulerProvider: SchedulerProvider
  ): LoginViewModel {
    return LoginViewModel(dataManager, schedulerProvider)
  }

}
