/*
 * Feed for a single hashtag: the factory stores the name in the arguments, and onCreate gives the
 * hashtag field to the view model and sets the feed type to "hashtag". loadPage stops the spinner
 * and refreshes, showing the feeds when done.
 */
package co.norrilin.android.ui.feed;

import android.os.Bundle;
import android.view.View;

import java.util.Objects;

public class HashtagFeedFragment extends AbstractFeedFragment {

  private static final String TAG = "HashtagFeedFragment";

  public static HashtagFeedFragment newInstance(String hashtagName) {
    HashtagFeedFragment fragment = new HashtagFeedFragment();
    Bundle args = new Bundle();
    args.putString("hashtagName", hashtagName);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.viewModel.setHashtag(hashtag);
    this.viewModel.setFeedType("hashtag");
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
  }

  @Override
  protected void loadPage(boolean isRefresh) {
    mSwipeRefreshLayout.setRefreshing(false);
   // Unlike the group feeds there is no page size or first-page load; refresh alone fills the
   // list.
   viewModel.refresh(Objects.requireNonNull(getContext()), () -> loadMoreItems());
  }

  private void loadMoreItems() {
    showItems(viewModel.getFeeds(), true);
  }
}
