/*
 * Tells Dagger how to build the HelpViewModel injected into HelpActivity from the data manager and
 * scheduler provider.
 */
package co.norrilin.android.v2.ui.auth.help

import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.util.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class HelpActivityModule {

  @Provides
  fun provideHelpViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): HelpViewModel =
      HelpViewModel(dataManager, schedulerProvider)

}
