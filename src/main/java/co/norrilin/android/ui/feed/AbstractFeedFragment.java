package co.norrilin.android.ui.feed;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import co.norrilin.android.analytics.AnalyticProvider;
import co.norrilin.android.ui.composer.label.LabelSelected;
import co.norrilin.android.ui.post.BaseDetailActivity;
import co.norrilin.android.ui.post.PostHeader;
import co.norrilin.android.v2.ui.feed.FeedTimeLineViewModel;
import co.norrilin.android.v2.ui.home.adapter.ItemHighlightViewModel;
import co.norrilin.android.viewmodel.FeedViewModel;
import co.norrilin.tap.android.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the feed tabs: a pull-to-refresh list over a {@link FeedTimeLineViewModel}. Subclasses
 * pick the feed type in onCreate and load in reloadFeed, which runs when the view is created and on
 * pull to refresh, and by default loads the first page through loadPage.
 * Arguments: groupId, groupName, ARG_IS_POPULAR, isFeelings, ARG_IS_RECENT_GENERAL, hashtagName.
 */
public abstract class AbstractFeedFragment extends Fragment {

    protected FeedTimeLineViewModel viewModel;
    protected int groupId;
    protected String groupName;
    protected String hashtag;
    protected boolean isPopular;
    protected boolean isFeelings;
    protected boolean isRecent;
    protected boolean hasItems;
    protected int itemCount;

    protected SwipeRefreshLayout mSwipeRefreshLayout;
    protected RecyclerView mRecyclerView;
    protected FeedAdapter adapter;
    protected FeedHelper feedHelper;
    protected Analytics analytics;

    protected abstract void loadPage(boolean isRefresh);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        groupId = args.getInt("groupId", -1);
        groupName = args.getString("groupName");
        hashtag = args.getString("hashtagName");
        isPopular = args.getBoolean("ARG_IS_POPULAR", false);
        isFeelings = args.getBoolean("isFeelings", false);
        isRecent = args.getBoolean("ARG_IS_RECENT_GENERAL", false);

        viewModel = new FeedTimeLineViewModel();
        viewModel.setSourceId(groupId);
        adapter = new FeedAdapter();
        feedHelper = new FeedHelper();
        analytics = new Analytics();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRecyclerView = new RecyclerView(inflater.getContext());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        mRecyclerView.setAdapter(adapter);
        mSwipeRefreshLayout = new SwipeRefreshLayout(inflater.getContext());
        mSwipeRefreshLayout.addView(mRecyclerView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return mSwipeRefreshLayout;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        reloadFeed(false);
    }

    /**
     * Pull to refresh. By default the first page is loaded again.
     */
    public void reloadFeed(boolean isRefresh) {
        loadPage(isRefresh);
    }

    /**
     * A label tapped on a post opens the label's feed.
     */
    protected void openLabelFeed(LabelSelected labelSelected) {
        Intent intent = new Intent(getActivity(), LabelFeedActivity.class);
        intent.putExtra("EXTRA_LABEL_SELECTED", labelSelected);
        startActivity(intent);
    }

    /**
     * Shows the feed items after the highlights already shown; replace drops the feed items shown
     * before.
     */
    public void showItems(List<FeedViewModel> feeds, boolean replace) {
        if (replace) {
            adapter.removeFeeds();
        }
        adapter.addFeeds(feeds);
        itemCount = adapter.feeds.size();
        hasItems = itemCount > 0;
    }

    /**
     * Connects pull-to-refresh to reloadFeed.
     */
    protected class FeedHelper {
        public void init() {
            mSwipeRefreshLayout.setOnRefreshListener(() -> reloadFeed(true));
        }
    }

    protected class Analytics {
        public void logScreen() {
            AnalyticProvider.logEvent("feed " + (groupName != null ? groupName : groupId));
        }
    }

    /**
     * Highlights first, then the feed items; each row shows the post's head (PostHeader) and opens
     * the post's detail screen.
     */
    protected class FeedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final ArrayList<ItemHighlightViewModel> highlights = new ArrayList<>();
        private final ArrayList<FeedViewModel> feeds = new ArrayList<>();

        /**
         * Drops the highlights shown before; the feed items stay, whichever of the two loads
         * answers first.
         */
        public void clear() {
            highlights.clear();
            notifyDataSetChanged();
        }

        public void addItems(ArrayList<ItemHighlightViewModel> items) {
            highlights.addAll(items);
            notifyDataSetChanged();
        }

        void removeFeeds() {
            feeds.clear();
        }

        void addFeeds(List<FeedViewModel> items) {
            feeds.addAll(items);
            notifyDataSetChanged();
        }

        private FeedViewModel getFeed(int position) {
            return position < highlights.size() ? highlights.get(position).getFeed() : feeds.get(position - highlights.size());
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_feed_post, parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            FeedViewModel feed = getFeed(position);
            PostHeader.bind(holder.itemView, feed.getFeedData(), AbstractFeedFragment.this::openLabelFeed);
            holder.itemView.setOnClickListener(v -> startActivity(BaseDetailActivity.newIntent(v.getContext(), feed, position)));
        }

        @Override
        public int getItemCount() {
            return highlights.size() + feeds.size();
        }
    }
}
