/*
 * Dagger module giving each SkillsFragment a new SkillsViewModel, built from the graph's services,
 * and a fresh SkillsAdapter.
 */
package co.norrilin.android.v2.ui.user.profile.skills

import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.ui.user.profile.skills.adapter.SkillsAdapter
import co.norrilin.android.v2.util.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class SkillsModule {

    @Provides
    fun provideSkillsViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): SkillsViewModel {
        return SkillsViewModel(dataManager, schedulerProvider)
    }

    /**
     * Unscoped, so every injection gets its own adapter.
     */
    @Provides
    fun provideSkillsAdapter(): SkillsAdapter {
        return SkillsAdapter()
    }
}
