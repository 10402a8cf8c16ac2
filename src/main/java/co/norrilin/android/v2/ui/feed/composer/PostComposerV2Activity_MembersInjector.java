/*
 * Writes a PostComposerV2Activity's view model and its two mention adapters into its fields. Each
 * method sets one field and performs no check.
 */
package co.norrilin.android.v2.ui.feed.composer;

public final class PostComposerV2Activity_MembersInjector {
  /**
   * The view model is stored in the field named postComposerViewModel.
   */
  public static void injectViewModel(PostComposerV2Activity instance,
      PostComposerViewModel viewModel) {
    instance.postComposerViewModel = viewModel;
  }

  public static void injectUserMentionAdapter(PostComposerV2Activity instance,
      UserMentionAdapter userMentionAdapter) {
    instance.userMentionAdapter = userMentionAdapter;
  }

  public static void injectHashtagMentionAdapter(PostComposerV2Activity instance,
      HashtagMentionAdapter hashtagMentionAdapter) {
    instance.hashtagMentionAdapter = hashtagMentionAdapter;
  }
}
