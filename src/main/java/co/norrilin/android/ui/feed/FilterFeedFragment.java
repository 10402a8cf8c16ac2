package co.norrilin.android.ui.feed;

import android.os.Bundle;
import android.view.View;

import java.util.Objects;

/**
 * The posts of one label or one post type, inside one group when groupId is given.
 */
public class FilterFeedFragment extends AbstractFeedFragment {

  public static FilterFeedFragment newLabelInstance(int labelId, int groupId) {
    return newInstance("label", labelId, null, groupId);
  }

  public static FilterFeedFragment newPostTypeInstance(String postType, int groupId) {
    return newInstance("post_type", -1, postType, groupId);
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

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Bundle args = Objects.requireNonNull(getArguments());
    viewModel.setLabelId(args.getInt("labelId"));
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
