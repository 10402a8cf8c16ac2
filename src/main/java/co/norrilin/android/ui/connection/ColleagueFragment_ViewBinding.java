/*
 * Binds the colleague screen's list, spinner, content container and search input onto the fragment
 * and routes list item taps to its listItemClick. Only the list receives a listener, so it alone
 * is kept in a private field, letting unbind() remove that listener. unbind() clears all four
 * fields and works only once.
 */
package co.norrilin.android.ui.connection;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.norrilin.android.R;
import co.norrilin.android.ui.widget.CustomEditText;
import co.norrilin.android.ui.widget.listview.pagination.PagingListView;

public class ColleagueFragment_ViewBinding implements Unbinder {
  private ColleagueFragment target;

  private View viewList;

  public ColleagueFragment_ViewBinding(final ColleagueFragment target, View source) {
    this.target = target;

    View view;
    // The list is both stored on the fragment and given a click listener, so the same found view
    // is cast to PagingListView and also kept in viewList.
    target.mList = Utils.castView(view = Utils.findRequiredView(source, android.R.id.list, "field 'mList' and method 'listItemClick'"), android.R.id.list, "field 'mList'", PagingListView.class);
    viewList = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
        target.listItemClick(position);
      }
    });
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", ProgressBar.class);
    // The content container is bound as a plain View, with no class check.
    target.mContent = Utils.findRequiredView(source, R.id.content, "field 'mContent'");
    target.mSearchInput = Utils.findRequiredViewAsType(source, co.norrilin.tap.android.R.id.etSearchColleague, "field 'mSearchInput'", CustomEditText.class);
  }

  @Override
  public void unbind() {
    ColleagueFragment target = this.target;
    // A null target means the bindings were already cleared, so a second unbind() throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mList = null;
    target.mLoading = null;
    target.mContent = null;
    target.mSearchInput = null;

    ((AdapterView<?>) viewList).setOnItemClickListener(null);
    viewList = null;
  }
}
