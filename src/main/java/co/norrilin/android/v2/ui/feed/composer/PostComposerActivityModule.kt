/*
 * Supplies the objects PostComposerV2Activity needs: the view model and one adapter each for user
 * and hashtag suggestions. None is scoped, so each request gets a new instance.
 */
package co.norrilin.android.v2.ui.feed.composer

import co.norrilin.android.v2.data.DataManager
import co.norrilin.android.v2.util.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

/**
 * Supplies the view model and the two suggestion adapters injected into PostComposerV2Activity.
 */
@Module
class PostComposerActivityModule {

    @Provides
    internal fun providePostComposerViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): PostComposerViewModel {
        return PostComposerViewModel(dataManager, schedulerProvider)
    }

    @Provides
    internal fun provideUserMentionAdapter(): UserMentionAdapter {
        return UserMentionAdapter()
    }

    @Provides
    internal fun provideHashtagMentionAdapter(): HashtagMentionAdapter {
        return HashtagMentionAdapter()
    }
}
