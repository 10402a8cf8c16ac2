/*
 * Supplies a UserMentionAdapter to Dagger by calling the module's no-argument provide method on
 * each get() and rejecting a null result. The static variant does the same for callers holding the
 * module.
 */
package co.norrilin.android.v2.ui.feed.composer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PostComposerActivityModule_ProvideUserMentionAdapter$app_tapReleaseFactory implements Factory<UserMentionAdapter> {
  private PostComposerActivityModule module;

  public PostComposerActivityModule_ProvideUserMentionAdapter$app_tapReleaseFactory(
      PostComposerActivityModule module) {
    this.module = module;
  }

  @Override
  public UserMentionAdapter get() {
    return createUserMentionAdapter();
  }

  public UserMentionAdapter createUserMentionAdapter() {
    // A null adapter from the module raises a NullPointerException with the given message.
    return Preconditions.checkNotNull(module.provideUserMentionAdapter$app_tapRelease(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UserMentionAdapter provideUserMentionAdapter(PostComposerActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideUserMentionAdapter$app_tapRelease(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
