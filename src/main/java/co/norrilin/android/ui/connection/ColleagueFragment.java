/*
 * Shows a searchable, paged list of colleagues and opens a colleague's profile on tap. Typing
 * restarts a 500 ms timer, which calls search() with the text. search() cancels any running
 * requests and asks ColleagueModelHandler for the first page. Scrolling to the end of the list
 * triggers onLoadMore, which asks for the next page with the same stored query and appends the
 * result. onCreate must run before onCreateView, because the view setup uses modelHandler and
 * stringProvider.
 */
package co.norrilin.android.ui.connection;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnItemClick;

import co.norrilin.android.modelhandler.ColleagueModelHandler;
import co.norrilin.android.provider.StringProvider;
import co.norrilin.android.ui.CommonContentShownAnimation;
import co.norrilin.android.ui.home.BaseFragment;
import co.norrilin.android.ui.widget.CustomEditText;
import co.norrilin.android.ui.widget.listview.pagination.PagingListView;
import co.norrilin.android.util.ColorUtil;
import co.norrilin.android.util.Prefs;
import co.norrilin.android.util.ViewUtils;
import co.norrilin.android.v2.ui.user.profile.UserProfileV2Activity;
import co.norrilin.android.v2.util.AppLogger;
import co.norrilin.android.viewmodel.UserViewModel;
import co.norrilin.tap.android.R;

import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

public class ColleagueFragment extends BaseFragment {
	
	private static final String TAG = "ColleagueFragment";

    @BindView(android.R.id.list)
	protected PagingListView mList;
	@BindView(R.id.loading)
	ProgressBar mLoading;
	@BindView(R.id.content) View mContent;
	@BindView(co.norrilin.tap.android.R.id.etSearchColleague) CustomEditText mSearchInput;
	protected ColleagueAdapter adapter;
	private boolean contentShown;
	/**
	 * Grows by 15 for every page received, whether the page is a first page or a later one.
	 */
	protected int offset = 0;
	/**
	 * Holds only the latest page received, not the whole list, so paging decisions look at the
	 * most recent page.
	 */
	private ArrayList<UserViewModel> users;
	private Timer searchTimer;
	/**
	 * Set by search() and reused by fetchNextPage(), so later pages follow the query of the last
	 * search.
	 */
	private String currentQuery;
    protected ColleagueModelHandler modelHandler;
    protected StringProvider stringProvider;
    private Disposable searchDisposable;
    private Disposable nextPageDisposable;
    protected Set<String> seenIds = new HashSet<>();
	
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);
		// The inflated view is kept in rootView, so a fragment whose view is recreated reuses it
		// without binding or searching again.
		if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_colleague, container, false);
            ButterKnife.bind(this, rootView);
			
            mSearchInput.setHint(stringProvider.getString("Search"));

			adapter = new ColleagueAdapter(getActivity());
			// Tints the spinner with the stored primary colour, falling back to the app's string
			// resource when none is stored.
			mLoading.getIndeterminateDrawable().setColorFilter(Color.parseColor(Prefs.getString("primaryColor", getString(R.string.primary_color))), PorterDuff.Mode.MULTIPLY);
			
			mList.setAdapter(adapter);
			setupSearch();
			
			// Runs the first search with whatever the input holds, usually an empty string.
			reload();
        } else {
            // Remove this fragment from parent first
            ViewGroup parent = (ViewGroup) rootView.getParent();
            // A reused rootView may still be attached to its old parent, and a view can have only
            // one parent, so that parent is emptied before the view is returned.
            if(parent != null) {
                parent.removeAllViews();
            }
		}
		return rootView;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Created here because onCreate runs before onCreateView, which needs both of these.
        modelHandler = new ColleagueModelHandler(getActivity());
        this.stringProvider = StringProvider.getInstance();
	}
	
	@Override
	public void onResume() {
		super.onResume();
	}
	
	private void setupSearch() {
		ColorUtil.tintInput(mSearchInput);
		mSearchInput.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}
			
			@Override
			public void afterTextChanged(final Editable s) {
				// Debounce the search while the user is typing
				if (searchTimer != null) {
					searchTimer.cancel();
				}
				searchTimer = new Timer();
				searchTimer.schedule(new TimerTask() {
					
					@Override
					public void run() {	
						currentQuery = null;
						// Empty text is sent as a null query rather than an empty string.
						if (!TextUtils.isEmpty(s)) {
							search(s.toString());
						}else {
							search(null);
						}
					}
				}, 500);
			}
		});
		
	}
	
	@Override
	public void onDestroy() {
		// Stops a pending search from firing after the fragment is gone.
		if (searchTimer != null) {
			searchTimer.cancel();
		}
		super.onDestroy();
	}
	
	@Override
	public void onDestroyView() {
		super.onDestroyView();
		
		if (rootView != null) {
			// Remove the fragment view from the parent view
			ViewGroup parent = (ViewGroup) rootView.getParent();
			if(parent != null) {
				parent.removeAllViews();
			}
		}
	}
	
	protected void reload() {
		search(mSearchInput.getText().toString());
	}
	
	/**
	 * Both the search and the next-page request are disposed, so a late page from an older query
	 * cannot land after the new results.
	 */
	protected void search(String query) {
		this.currentQuery = query;
		if (searchDisposable != null && !searchDisposable.isDisposed()) {
			searchDisposable.dispose();
		}
		if (nextPageDisposable != null && !nextPageDisposable.isDisposed()) {
			nextPageDisposable.dispose();
		}
		// bindUntilEvent(DESTROY) ends the request when the fragment is destroyed, and true marks
		// this as a fresh search, unlike fetchNextPage's false.
		searchDisposable = modelHandler.getColleagues(query, true).compose(this.bindUntilEvent(FragmentEvent.DESTROY))
				.subscribe(this::onSearchResult, this::onSearchError);

	}

	/**
	 * Replaces the adapter's items with the new first page and hides the spinner through
	 * showContent.
	 */
	private void onSearchResult(ArrayList<UserViewModel> list) throws Exception {
			offset += 15;
			users = list;
			// An empty page ends loading with no more to fetch, and the paging listener is
			// attached only when there are results.
			if (list.size() == 0) {
				mList.onFinishLoading(false, null);
			} else {
				mList.onFinishLoading(true, null);
				mList.setPagingableListener(this::onLoadMore);
			}
			mList.setEmptyView(rootView.findViewById(android.R.id.empty));
			adapter.setItems(list);
			showContent();
	}

	/**
	 * Called by the list when the user reaches the end; it decides between ending paging and
	 * fetching another page.
	 */
	private void onLoadMore() {
		// Don't load more if there's nothing loaded yet
		if (users.size() == 0) {
			mList.onFinishLoading(false, null);
			return;
		}
		
		// Check whether we should load next page or not
		if (users.get(0).getNextPage() == -1) {
			// All results loaded
			mList.onAllItemsLoaded();
		} else {
			// Load next page
			fetchNextPage();
			// Loading is marked as started after the request is subscribed; the result handler
			// later ends it with onFinishLoading.
			mList.onLoadingStarted();
		}
	}
	
	private void onSearchError(Throwable e) throws Exception {
		e.printStackTrace();
		Toast.makeText(getActivity(), stringProvider.getString("MessageSometingWrong"), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Uses the stored query with false, unlike a fresh search. This request is kept in
	 * nextPageDisposable, so a new search disposes it.
	 */
	private void fetchNextPage() {
		nextPageDisposable = modelHandler.getColleagues(this.currentQuery, false).compose(this.bindUntilEvent(FragmentEvent.DESTROY))
				.subscribe(this::onNextPageResult, this::onNextPageError);
		
	}

	/**
	 * Same bookkeeping as onSearchResult, but appends to the adapter and leaves the paging
	 * listener as it is.
	 */
	private void onNextPageResult(ArrayList<UserViewModel> list) throws Exception {
		offset += 15;
		users = list;
		if (list.size() == 0) {
			mList.onFinishLoading(false, null);
		} else {
			mList.onFinishLoading(true, null);
		}
		mList.setEmptyView(rootView.findViewById(android.R.id.empty));
		adapter.appendItems(list);
        showContent();
	}
		
	private void onNextPageError(Throwable e) throws Exception {
		e.printStackTrace();
		Toast.makeText(getActivity(), stringProvider.getString("MessageSometingWrong"), Toast.LENGTH_SHORT).show();
	}

	/**
	 * contentShown makes the reveal animation run only once per fragment, however many pages
	 * arrive.
	 */
	protected void showContent() {
		if (!contentShown) {
			contentShown = true;
			new CommonContentShownAnimation(getActivity(), mContent, mLoading).start();
		}
	}
	
	/**
	 * Listen to list view click to view user profile 
	 * @param position
	 */
	@OnItemClick
	void listItemClick(int position) {
		// getUser returns null for a position past the end, which the check below handles.
		UserViewModel user = adapter.getUser(position);
		AppLogger.INSTANCE.info(TAG, "listItemClick: position " + position);
		if (user == null) {
			AppLogger.INSTANCE.debug(TAG, "listItemClick: null employee");
			return;
		}

		// Opens the profile screen for the tapped colleague's user id.
		Intent intent = UserProfileV2Activity.Companion.createIntent(getContext(), user.getUserId());
		getContext().startActivity(intent);
	}
	
	/**
	 * Backs the list with UserViewModel rows, starting from an empty list until the first search
	 * result arrives.
	 */
	class ColleagueAdapter extends BaseAdapter {

		private final Context context;
		private List<UserViewModel> items;

		public ColleagueAdapter(Context context) {
			this.context = context;
			items = Collections.emptyList();
		}

		/**
		 * A null list is stored as an empty list, so getCount never sees null.
		 */
		public void setItems(List<UserViewModel> items) {
			if (items == null) {
				this.items = Collections.emptyList();
			} else {
				this.items = items;
			}
			notifyDataSetChanged();
		}

		/**
		 * Adds the new page to the current list, so the list object set by setItems must accept
		 * additions.
		 */
		public void appendItems(ArrayList<UserViewModel> items) {
			if (this.items == null && items == null) {
				this.items = new ArrayList<UserViewModel>();
			} else if (this.items == null) {
				this.items = items;
			} else {
				this.items.addAll(items);
			}
			notifyDataSetChanged();
		}

		@Override
		public int getCount() {
			return items.size();
		}

		@Override
		public Object getItem(int position) {
			return getUser(position);
		}

		public UserViewModel getUser(int position) {
			// Positions at or beyond the count give null instead of an IndexOutOfBoundsException.
			return position < getCount() ? items.get(position) : null;
		}

		@Override
		public long getItemId(int position) {
			// The id comes from the user's id hash, so this needs a valid position and a non-null
			// id.
			return getUser(position).getId().hashCode();
		}

		@Override
		public View getView(int position, View rowView, ViewGroup parent) {
			ViewHolder viewHolder;
			// Reuse view if possible
			if (rowView == null || rowView.getTag() == null) {
				// Inflate
				rowView = View.inflate(context, R.layout.row_employee, null);
				viewHolder = new ViewHolder(rowView);
				rowView.setTag(viewHolder);
			} else {
				viewHolder = (ViewHolder) rowView.getTag();
			}
			
			// Fill view
			UserViewModel employee = getUser(position);
			// A null user leaves the row showing its previous contents.
			if (employee != null) {
				viewHolder.name.setText(employee.getFullName());
                viewHolder.jobTitle.setText(employee.getJobTitle());
				ViewUtils.loadAvatar(employee.getFullName(), employee.getAvatarUrl(), viewHolder.picture);
			}

			return rowView;
		}
		
		class ViewHolder{
			@BindView(R.id.picture) ImageView picture;
			@BindView(R.id.name) TextView name;
            @BindView(R.id.job_title) TextView jobTitle;

            /**
             * ButterKnife fills the three row fields from the inflated row view.
             */
            ViewHolder(View v){
                ButterKnife.bind(ViewHolder.this, v);
			}
		}
	}
	
	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		super.onCreateOptionsMenu(menu, inflater);
	}

	@Override
	protected void setupActionBar(ActionBar actionBar) {
		super.setupActionBar(actionBar);
		// Turns off the up arrow, since this screen is not reached by going down from another.
		actionBar.setDisplayHomeAsUpEnabled(false);
	}
}
