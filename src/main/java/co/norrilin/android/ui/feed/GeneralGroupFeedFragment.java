/*
 * Shows a group feed whose type is chosen in onCreate from flags inherited from
 * AbstractFeedFragment. The three factories differ only in which flags they write into the
 * arguments. reloadFeed sets a page size and starts up to two loads: loadFirstPage for recent
 * feeds, whose callback shows highlights, and refresh for every feed type, whose callback shows
 * feed items.
 */
package co.norrilin.android.ui.feed;

import android.os.Bundle;
import android.view.View;

import co.norrilin.android.v2.ui.home.adapter.ItemHighlightViewModel;

import java.util.ArrayList;
import java.util.Objects;

public class GeneralGroupFeedFragment extends AbstractFeedFragment {

  /**
   * A null groupId leaves the key out of the arguments rather than storing a value; the popular
   * and feelings keys are not written at all.
   */
  public static GeneralGroupFeedFragment newRecentInstance(Integer groupId, String groupName, boolean isRecent) {
    GeneralGroupFeedFragment fragment = new GeneralGroupFeedFragment();
    Bundle args = new Bundle();

    if (null != groupId) {
      args.putInt("groupId", groupId);
    }

    args.putString("groupName", groupName);
    args.putBoolean("ARG_IS_RECENT_GENERAL", isRecent);
    fragment.setArguments(args);
    return fragment;
  }


  public static GeneralGroupFeedFragment newInstance(Integer groupId, String groupName, boolean isPopular, boolean isFeelings, boolean isRecent) {
    GeneralGroupFeedFragment fragment = new GeneralGroupFeedFragment();
    Bundle args = new Bundle();

    if (null != groupId) {
      args.putInt("groupId", groupId);
    }

    args.putString("groupName", groupName);
    args.putBoolean("ARG_IS_POPULAR", isPopular);
    args.putBoolean("isFeelings", isFeelings);
    args.putBoolean("ARG_IS_RECENT_GENERAL", isRecent);
    fragment.setArguments(args);
    return fragment;
  }

  public static GeneralGroupFeedFragment newRecentPopularInstance(Integer groupId, String groupName, boolean isRecent, boolean isPopular) {
    GeneralGroupFeedFragment fragment = new GeneralGroupFeedFragment();
    Bundle args = new Bundle();

    if (null != groupId) {
      args.putInt("groupId", groupId);
    }

    args.putString("groupName", groupName);
    args.putBoolean("ARG_IS_RECENT_GENERAL", isRecent);
    args.putBoolean("ARG_IS_POPULAR", isPopular);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Assigned after super.onCreate, so -1 replaces any value set during it.
    groupId = -1;
    this.analytics.logScreen();

    // Flags are checked in a fixed order: popular wins over feelings, which wins over recent. For
    // example, isPopular and isRecent both true gives "popular", and all false gives "recent".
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
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    this.feedHelper.init();

  }

  // Loading for this feed is done in reloadFeed.
  @Override
  protected void loadPage(boolean isRefresh) {
  }

  @Override
  public void reloadFeed(boolean isRefresh) {
    mSwipeRefreshLayout.setRefreshing(false);
    // With items already shown the size is one more than their count, e.g. 25 items give 26; an
    // empty list gives 10.
    if(this.hasItems) viewModel.setPageSize(this.itemCount+1);
    else viewModel.setPageSize(10);

    // Popular and feeling feeds skip the first-page load, so highlights are only fetched for the
    // recent types.
    if(!isPopular && !isFeelings) {
      // requireNonNull throws NullPointerException if the fragment is no longer attached to an
      // activity.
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
   * Clears the adapter before adding, so the list holds exactly the given items.
   */
  public void showItems(ArrayList<ItemHighlightViewModel> items){
    adapter.clear();
    adapter.addItems(items);
  }

}
