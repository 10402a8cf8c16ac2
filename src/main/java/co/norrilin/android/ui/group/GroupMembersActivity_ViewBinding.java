package co.norrilin.android.ui.group;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import co.norrilin.android.ui.BaseActivity_ViewBinding;
import co.norrilin.android.ui.widget.CustomEditText;
import co.norrilin.android.ui.widget.listview.pagination.PagingListView;
import co.norrilin.tap.android.R;

public class GroupMembersActivity_ViewBinding extends BaseActivity_ViewBinding {
  private GroupMembersActivity target;

  private View viewList;

  @UiThread
  public GroupMembersActivity_ViewBinding(final GroupMembersActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.mSearchInput = Utils.findRequiredViewAsType(source, R.id.edit_text_search_member, "field 'mSearchInput'", CustomEditText.class);
    view = Utils.findRequiredView(source, android.R.id.list, "field 'mList' and method 'listItemClick'");
    target.mList = Utils.castView(view, android.R.id.list, "field 'mList'", PagingListView.class);
    viewList = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> p0, View p1, int p2, long p3) {
        target.listItemClick(p2);
      }
    });
    target.mPendingFrame = Utils.findRequiredView(source, R.id.frame_pending_members, "field 'mPendingFrame'");
    target.mPendingList = Utils.findRequiredViewAsType(source, R.id.list_pending_members, "field 'mPendingList'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    GroupMembersActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSearchInput = null;
    target.mList = null;
    target.mPendingFrame = null;
    target.mPendingList = null;

    ((AdapterView<?>) viewList).setOnItemClickListener(null);
    viewList = null;

    super.unbind();
  }
}
