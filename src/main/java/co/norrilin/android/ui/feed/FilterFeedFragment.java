package co.norrilin.android.ui.feed;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;

import co.norrilin.android.ui.BaseActivity;

import java.util.Objects;

/**
 * The posts of one label or one post type, inside one group when groupId is given; or one person's
 * posts of one kind: the feed type ("recent_post", "feeling_history", "recognition_received",
 * "saved_post") and post type go to the FeedTimeLineViewModel with the user id.
 */
public class FilterFeedFragment extends AbstractFeedFragment {

  public static FilterFeedFragment newLabelInstance(int labelId, int groupId) {
    return newInstance("label", labelId, null, groupId);
  }

  public static FilterFeedFragment newPostTypeInstance(String postType, int groupId) {
    return newInstance("post_type", -1, postType, groupId);
  }

  public static FilterFeedFragment newUserInstance(int userId, String feedType, String postType) {
    FilterFeedFragment fragment = newInstance(feedType, -1, postType, -1);
    fragment.getArguments().putInt("userId", userId);
    return fragment;
  }

  private static FilterFeedFragment newInstance(String feedType, int labelId, String postType, int groupId) {
    FilterFeedFragment fragment = new FilterFeedFragment();
    Bundle args = new Bundle();
    args.putString("feedType", feedType);
    args.putInt("labelId", labelId);
    args.putString("postType", postType);
    args.putInt("groupId", groupId);
    fragment.setArguments(args);
    return fragment;
  }

  /**
   * Fills a per-person feed screen from its intent (EXTRA_USER_ID, EXTRA_LABEL, EXTRA_SUB_LABEL):
   * the label is the title, or the localised text of titleKey when there is none, and the sub
   * label the subtitle.
   */
  static void show(BaseActivity activity, Bundle savedInstanceState, String feedType, String postType, String titleKey) {
    activity.setContentView(co.norrilin.tap.android.R.layout.activity_global);
    Intent intent = activity.getIntent();
    String label = intent.getStringExtra("EXTRA_LABEL");
    activity.setTitle(label != null ? label : co.norrilin.android.provider.StringProvider.getInstance().getString(titleKey));
    ActionBar actionBar = activity.getSupportActionBar();
    if (actionBar != null) {
      actionBar.setDisplayHomeAsUpEnabled(true);
      actionBar.setSubtitle(intent.getStringExtra("EXTRA_SUB_LABEL"));
    }
    if (savedInstanceState == null) {
      activity.getSupportFragmentManager().beginTransaction()
          .add(co.norrilin.android.R.id.content_frame, newUserInstance(intent.getIntExtra("EXTRA_USER_ID", -1), feedType, postType))
          .commit();
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Bundle args = Objects.requireNonNull(getArguments());
    viewModel.setLabelId(args.getInt("labelId"));
    viewModel.setUserId(args.getInt("userId", -1));
    viewModel.setPostType(args.getString("postType"));
    viewModel.setFeedType(args.getString("feedType"));
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    this.feedHelper.init();
  }

  @Override
  protected void loadPage(boolean isRefresh) {
    mSwipeRefreshLayout.setRefreshing(false);
    viewModel.refresh(Objects.requireNonNull(getContext()), () -> showItems(viewModel.getFeeds(), true));
  }
}
