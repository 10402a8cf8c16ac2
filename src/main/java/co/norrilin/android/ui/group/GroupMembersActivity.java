package co.norrilin.android.ui.group;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnItemClick;

import co.norrilin.android.modelhandler.GroupMemberModelHandler;
import co.norrilin.android.modelhandler.group.GroupMembersModelHandler;
import co.norrilin.android.ui.BaseActivity;
import co.norrilin.android.ui.widget.CustomEditText;
import co.norrilin.android.ui.widget.listview.pagination.PagingListView;
import co.norrilin.android.util.ColorUtil;
import co.norrilin.android.util.ViewUtils;
import co.norrilin.android.v2.ui.user.profile.UserProfileV2Activity;
import co.norrilin.android.viewmodel.UserViewModel;
import co.norrilin.tap.android.R;

import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * The members of a group, searchable by name; a member opens their profile. An owner or admin also
 * sees the requests to join and approves or declines them.
 */
public class GroupMembersActivity extends BaseActivity {
  public static final String EXTRA_GROUP_ID = "EXTRA_GROUP_ID";
  public static final String EXTRA_MEMBERSHIP_TYPE = "EXTRA_MEMBERSHIP_TYPE";

  @BindView(R.id.edit_text_search_member) CustomEditText mSearchInput;
  @BindView(android.R.id.list) PagingListView mList;
  @BindView(R.id.frame_pending_members) View mPendingFrame;
  @BindView(R.id.list_pending_members) ViewGroup mPendingList;

  private GroupMembersModelHandler modelHandler;
  private GroupMemberModelHandler memberModelHandler;
  private MemberAdapter adapter;
  private Disposable searchDisposable;
  private Disposable pageDisposable;
  private int groupId;
  private String membershipType;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_group_members);
    setTitle(localization.get("Members"));

    groupId = getIntent().getIntExtra(EXTRA_GROUP_ID, -1);
    // A request notification opens this screen without a membership type; the server then decides
    // whether the requests are shown.
    membershipType = getIntent().getStringExtra(EXTRA_MEMBERSHIP_TYPE);
    modelHandler = new GroupMembersModelHandler(this);
    memberModelHandler = new GroupMemberModelHandler(this, groupId);
    adapter = new MemberAdapter();
    mList.setAdapter(adapter);
    mList.setPagingableListener(this::loadMoreMembers);
    mSearchInput.setHint(localization.get("Search"));
    ColorUtil.tintInput(mSearchInput);
    TextViewBindingAdapter.setTextWatcher(mSearchInput, null, null, s -> searchMembers(), null);

    searchMembers();
    if (canManageMembers()) {
      loadPendingMembers();
    }
  }

  private boolean canManageMembers() {
    return membershipType == null || membershipType.equals("owner") || membershipType.equals("admin");
  }

  private void searchMembers() {
    // A newer query replaces the results of one still on its way.
    if (searchDisposable != null) {
      searchDisposable.dispose();
    }
    if (pageDisposable != null) {
      pageDisposable.dispose();
    }
    searchDisposable = memberModelHandler.getColleagues(mSearchInput.getText().toString(), true)
        .compose(bindUntilEvent(ActivityEvent.DESTROY))
        .subscribe(members -> onMembersLoaded(members, true), this::onError);
  }

  private void loadMoreMembers() {
    if (!memberModelHandler.hasMore()) {
      mList.onAllItemsLoaded();
      return;
    }
    pageDisposable = memberModelHandler.getColleagues(mSearchInput.getText().toString(), false)
        .compose(bindUntilEvent(ActivityEvent.DESTROY))
        .subscribe(members -> onMembersLoaded(members, false), this::onError);
  }

  private void onMembersLoaded(ArrayList<UserViewModel> members, boolean reset) throws Exception {
    if (reset) {
      adapter.items.clear();
    }
    adapter.items.addAll(members);
    adapter.notifyDataSetChanged();
    mList.onFinishLoading(memberModelHandler.hasMore(), members);
    mList.setEmptyView(findViewById(android.R.id.empty));
  }

  private void loadPendingMembers() {
    modelHandler.getPendingMembers(groupId)
        .compose(bindUntilEvent(ActivityEvent.DESTROY))
        .subscribe(this::showPendingMembers, Throwable::printStackTrace);
  }

  private void showPendingMembers(ArrayList<UserViewModel> pending) throws Exception {
    mPendingList.removeAllViews();
    for (UserViewModel user : pending) {
      View row = layoutInflater.inflate(R.layout.item_pending_member, mPendingList, false);
      ((TextView) row.findViewById(R.id.name)).setText(user.getFullName());
      ViewUtils.loadAvatar(user.getFullName(), user.getAvatarUrl(), row.findViewById(R.id.picture));
      row.findViewById(R.id.button_approve_member).setOnClickListener(v -> approveMember(user));
      row.findViewById(R.id.button_decline_member).setOnClickListener(v -> declineMember(user));
      mPendingList.addView(row);
    }
    mPendingFrame.setVisibility(pending.isEmpty() ? View.GONE : View.VISIBLE);
  }

  private void approveMember(UserViewModel user) {
    modelHandler.approveMember(groupId, user.getUserId())
        .compose(bindUntilEvent(ActivityEvent.DESTROY))
        .subscribe(o -> {
          loadPendingMembers();
          searchMembers();
        }, this::onRequestError);
  }

  private void declineMember(UserViewModel user) {
    modelHandler.declineMember(groupId, user.getUserId())
        .compose(bindUntilEvent(ActivityEvent.DESTROY))
        .subscribe(o -> loadPendingMembers(), this::onRequestError);
  }

  private void onRequestError(Throwable throwable) throws Exception {
    throwable.printStackTrace();
    Toast.makeText(this, localization.get("FailUpdateRequest"), Toast.LENGTH_SHORT).show();
    loadPendingMembers();
  }

  private void onError(Throwable throwable) throws Exception {
    throwable.printStackTrace();
    mList.onFinishLoading(false, null);
    Toast.makeText(this, localization.get("MessageSometingWrong"), Toast.LENGTH_SHORT).show();
  }

  @OnItemClick(android.R.id.list)
  void listItemClick(int position) {
    startActivity(UserProfileV2Activity.Companion.createIntent(this, adapter.getItem(position).getUserId()));
  }

  private class MemberAdapter extends BaseAdapter {
    private final List<UserViewModel> items = new ArrayList<>();

    @Override
    public int getCount() {
      return items.size();
    }

    @Override
    public UserViewModel getItem(int position) {
      return items.get(position);
    }

    @Override
    public long getItemId(int position) {
      return getItem(position).getUserId();
    }

    @Override
    public View getView(int position, View rowView, ViewGroup parent) {
      if (rowView == null) {
        rowView = layoutInflater.inflate(R.layout.row_employee, parent, false);
      }
      UserViewModel member = getItem(position);
      ((TextView) rowView.findViewById(R.id.name)).setText(member.getFullName());
      ((TextView) rowView.findViewById(R.id.job_title)).setText(member.getJobTitle());
      ViewUtils.loadAvatar(member.getFullName(), member.getAvatarUrl(), rowView.findViewById(R.id.picture));
      return rowView;
    }
  }
}
