/*
 * Shows a group's feed, choosing its type in onCreate from flags inherited from
 * AbstractFeedFragment. loadPage stops the refresh spinner, sets a page size and starts the loads:
 * loadFirstPage for recent feeds, whose callback shows highlights, and refresh for every type,
 * whose callback shows feed items. Selecting a label opens LabelFeedActivity with the group id.
 */
package co.norrilin.android.ui.feed;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import co.norrilin.android.ui.composer.label.LabelSelected;
import co.norrilin.android.v2.ui.home.adapter.ItemHighlightViewModel;

import java.util.ArrayList;
import java.util.Objects;

public class GroupFeedFragment extends AbstractFeedFragment {

  private static final String TAG = AbstractFeedFragment.class.getSimpleName();

  /**
   * Stores only the group id and name; a null groupId leaves its key out.
   */
  public static GroupFeedFragment newInstance(Integer groupId, String groupName) {
    GroupFeedFragment fragment = new GroupFeedFragment();
    Bundle args = new Bundle();

    if (null != groupId) args.putInt("groupId", groupId);
    args.putString("groupName", groupName);
    fragment.setArguments(args);
    return fragment;
  }

  public static GroupFeedFragment newPopularInstance(Integer groupId, String groupName, boolean isPopular) {
    GroupFeedFragment fragment = new GroupFeedFragment();
    Bundle args = new Bundle();

    if (null != groupId) args.putInt("groupId", groupId);
    args.putString("groupName", groupName);
    args.putBoolean("ARG_IS_POPULAR", isPopular);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    this.feedHelper.init();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Checked in order popular, feelings, recent; e.g. no flag set gives "recent", and isPopular
    // with isFeelings gives "popular".
    if(this.isPopular) {
      viewModel.setFeedType("popular");
    } else if(this.isFeelings) {
      this.viewModel.setFeedType("feeling");
    } else if(this.isRecent) {
      viewModel.setFeedType("recent_without_feeling");
    } else {
      viewModel.setFeedType("recent");
    }
  }

  @Override
  protected void loadPage(boolean isRefresh) {

    mSwipeRefreshLayout.setRefreshing(false);
    // One more than the shown count when items exist, e.g. 12 gives 13; otherwise 10.
    if(this.hasItems) viewModel.setPageSize(this.itemCount+1);
    else viewModel.setPageSize(10);

    // Only recent feeds fetch highlights through loadFirstPage; refresh below runs for every type.
    if(!isPopular && !isFeelings) {
      viewModel.loadFirstPage(Objects.requireNonNull(getActivity()), () -> loadDefaultItems());
    }

    viewModel.refresh(Objects.requireNonNull(getContext()), () -> loadMoreItems());
  }

  private void loadDefaultItems() {
    showItems(viewModel.getHighlights());
  }

  private void loadMoreItems() {
    showItems(viewModel.getFeeds(), true);
  }

  /**
   * Replaces the adapter contents rather than appending to them.
   */
  public void showItems(ArrayList<ItemHighlightViewModel> items){
    adapter.clear();
    adapter.addItems(items);
  }

  @Override
  protected void openLabelFeed(LabelSelected labelSelected) {
    // The current groupId travels with the selected label as extras to the label feed screen.
    Intent intent = new Intent(getActivity(), LabelFeedActivity.class);
    intent.putExtra("EXTRA_LABEL_SELECTED", labelSelected);
    intent.putExtra("EXTRA_GROUP_ID", groupId);
    startActivity(intent);
  }

}
