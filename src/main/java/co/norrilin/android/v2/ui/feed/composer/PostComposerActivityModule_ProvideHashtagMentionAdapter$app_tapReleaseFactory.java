/*
 * Supplies a HashtagMentionAdapter to Dagger by calling the module's no-argument provide method on
 * each get() and rejecting a null result. The static method does the same for callers that hold
 * only the module.
 */
package co.norrilin.android.v2.ui.feed.composer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PostComposerActivityModule_ProvideHashtagMentionAdapter$app_tapReleaseFactory implements Factory<HashtagMentionAdapter> {
  private PostComposerActivityModule module;

  public PostComposerActivityModule_ProvideHashtagMentionAdapter$app_tapReleaseFactory(
      PostComposerActivityModule module) {
    this.module = module;
  }

  @Override
  public HashtagMentionAdapter get() {
    return createHashtagMentionAdapter();
  }

  public HashtagMentionAdapter createHashtagMentionAdapter() {
    // If the module returns null, this throws a NullPointerException carrying the message rather
    // than handing null to the composer.
    return Preconditions.checkNotNull(module.provideHashtagMentionAdapter$app_tapRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HashtagMentionAdapter provideHashtagMentionAdapter(PostComposerActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideHashtagMentionAdapter$app_tapRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
