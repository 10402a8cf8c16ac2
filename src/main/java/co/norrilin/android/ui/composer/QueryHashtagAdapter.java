/*
 * Feeds hashtag suggestions to a dropdown list while deferring the actual lookup to a listener.
 * Typing runs the Filter, which stores the latest text and schedules a dispatch on the adapter's
 * Handler 500 ms later. The dispatch cancels every other pending post and hands the stored text to
 * OnFilterListener.onQuery. Each filtering pass then empties the list, and results come in later
 * through addHashtags, which the caller must follow with its own refresh.
 */
package co.norrilin.android.ui.composer;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import co.norrilin.android.v2.util.AppLogger;
import co.norrilin.android.viewmodel.HashtagViewModel;

import java.util.ArrayList;
import java.util.Collections;

public class QueryHashtagAdapter extends BaseAdapter implements Filterable  {
	
	private LayoutInflater inflater;
	private ArrayList<HashtagViewModel> hashtags;
	private OnFilterListener filterListener;
	
	/**
	 * Receives the text to look up; it gets no results back from this adapter.
	 */
	public interface OnFilterListener {
		void onQuery(String query);
	}
	
	private QueryFilterImpl queryFilter;
	private final Context context;
	/**
	 * Created in the constructor, so it posts to the looper of the thread that builds the adapter.
	 */
	private Handler handler;

	public QueryHashtagAdapter(Context context, int textViewResourceId, OnFilterListener listener) {
		this.filterListener = listener;
		this.context = context;
				
		inflater = LayoutInflater.from(this.context);
		handler = new Handler();
		hashtags = new ArrayList<>();
	}
	
	/**
	 * Appends to the current list without notifying, so the caller must refresh the view itself.
	 */
	public void addHashtags(ArrayList<HashtagViewModel> hashtags) {
		this.hashtags.addAll(hashtags);
	}
	
	public void clearHashtags() {
		// Replaces the list with a new one instead of emptying it, so a list given earlier to
		// addHashtags is never changed here.
		hashtags = new ArrayList<>();
	}

	@Override
	public int getCount() {
		return hashtags == null ? 0 : hashtags.size();
	}

	/**
	 * Gets a hashtag from the current list at the given position
	 * @param position The position of the hashtag
	 * @return the hashtag
	 */
	public String getHashtag(int position) {
		return hashtags.get(position).getHashtag();
	}

	@Override
	public long getItemId(int position) {
		// Every row reports id 0.
		return 0;
	}

	@Override
	public Object getItem(int position) {
		return getHashtag(position);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		
		if (convertView == null) {
			// Inflate
			convertView = inflater.inflate(android.R.layout.simple_dropdown_item_1line, parent, false);
			
			holder = new ViewHolder();
			holder.text = convertView.findViewById(android.R.id.text1);
			
			convertView.setTag(holder);
		} else {
			// Holders already initialized				
			holder = (ViewHolder) convertView.getTag();
		}
		
		// Fill view
		holder.text.setText(getHashtag(position));
		
		return convertView;
	}

	@Override
	public Filter getFilter() {
		if (queryFilter == null) {
			queryFilter = new QueryFilterImpl();
		}
		
		return queryFilter;
	}

	private class ViewHolder {
		public TextView text;
	}
	
	private class QueryFilterImpl extends Filter {
		
		/**
		 * Holds the most recent non-null text, which the delayed dispatch reads when it runs.
		 */
		private CharSequence constraint;

		@Override
		protected FilterResults performFiltering(CharSequence constraint) {
			
			AppLogger.INSTANCE.debug("QueryHashtagAdapter", String.format("performFiltering(constraint=%s)", constraint));
			
			final FilterResults filterResults = new FilterResults();

			// Cannot query null
			if (constraint == null) {
				filterResults.count = 0;
				filterResults.values = Collections.emptyList();
				return filterResults;
			}
			
			this.constraint = constraint;
			
			// The query is dispatched to the listener after a short delay
			handler.postDelayed(this::dispatchQuery, 500);
			
			// A null result still leads to publishResults, which empties the list.
			return null;
		}
		
		private void dispatchQuery() {
			// Removing all pending callbacks leaves one query per burst of typing, sent with
			// whatever text is stored at that moment.
			handler.removeCallbacksAndMessages(null);
			
			filterListener.onQuery(constraint.toString());
		}

		@Override
		protected void publishResults(CharSequence constraint, FilterResults filterResults) {
			// Each filter pass wipes the shown suggestions until new ones arrive through
			// addHashtags.
			clearHashtags();
			notifyDataSetChanged();
		}
	}
}
