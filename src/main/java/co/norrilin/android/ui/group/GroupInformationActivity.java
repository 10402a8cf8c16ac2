/*
 * Shows a group's information screen: the creator and creation date, name, description, member
 * count, visibility, member avatars and a notification switch. It also offers actions to leave the
 * group, open the member list and open the configuration screen. onCreate reads the group id and
 * membership type from the intent, and onStart calls loadGroup when nothing is shown yet or the
 * handler asks for a reload. loadGroup fetches the detail, then members, fills the views on the
 * main thread and only then attaches the switch listener. Mute and unmute requests go one at a
 * time, guarded by notificationUpdating.
 */
package co.norrilin.android.ui.group;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.BindView;
import butterknife.OnClick;

import co.norrilin.android.modelhandler.group.GroupDetailModelHandler;
import co.norrilin.android.modelhandler.group.GroupInformationModelHandler;
import co.norrilin.android.provider.FeedProvider;
import co.norrilin.android.ui.BaseActivity;
import co.norrilin.android.util.ColorUtil;
import co.norrilin.android.util.ViewUtils;
import co.norrilin.android.v2.ui.main.MainActivity;
import co.norrilin.android.viewmodel.GroupDetailViewModel;
import co.norrilin.android.viewmodel.UserViewModel;
import co.norrilin.tap.android.R;

import com.jakewharton.retrofit2.adapter.rxjava2.HttpException;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

public class GroupInformationActivity extends BaseActivity {
  @BindView(R.id.text_view_creator) TextView mCreatorTextView;
  @BindView(R.id.switch_group_notification) SwitchCompat mNotificationSwitch;
  @BindView(R.id.text_view_group_members) TextView mGroupMembers;
  @BindView(R.id.frame_edit_group_information) View mGroupConfigurationFrame;
  @BindView(R.id.text_view_group_name) TextView mGroupName;
  @BindView(R.id.text_view_group_description) TextView mGroupDescription;
  @BindView(R.id.text_view_group_visibility) TextView mGroupVisibility;
  @BindView(R.id.frame_participants) ViewGroup mGroupMembersFrame;
  @BindView(R.id.divider) View divider;
  @BindView(co.norrilin.android.R.id.frame_group_notification) View mGroupNotificationFrame;

  private GroupInformationModelHandler groupInformationModelHandler;
  private GroupDetailModelHandler groupDetailModelHandler;
  private GroupDetailViewModel groupDetailViewModel;
  /**
   * True while a mute or unmute request is pending; it also stops the listener from reacting when
   * an error handler resets the switch.
   */
  private boolean notificationUpdating;
  private int groupId;
  private String membershipType;
  private ArrayList<UserViewModel> members;
  private Disposable loadDisposable;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_group_information);
    setTitle(localization.get("GroupInformation"));

    groupInformationModelHandler = new GroupInformationModelHandler(this);
    groupDetailModelHandler = new GroupDetailModelHandler(this);
    // Falls back to 0 when the intent has no group id.
    groupId = getIntent().getIntExtra("EXTRA_GROUP_ID", 0);
    // May be null; loadGroupDetail then fetches the detail again and takes the membership type
    // from the model handler.
    membershipType = getIntent().getStringExtra("EXTRA_MEMBERSHIP_TYPE");
    members = new ArrayList<>();
  }

  private void initNotificationSwitch() {
    ColorUtil.tintSwitch(mNotificationSwitch);
    mNotificationSwitch.setOnCheckedChangeListener(this::onNotificationToggled);
  }

  /**
   * Sends the request matching the new switch state: checked means unmute, unchecked means mute; a
   * toggle made while a request is pending sends nothing.
   */
  private void onNotificationToggled(CompoundButton buttonView, boolean isChecked) {
    if (!notificationUpdating) {
      notificationUpdating = true;
      if (isChecked) {
        groupInformationModelHandler.unmuteGroup()
            .compose(bindUntilEvent(ActivityEvent.DESTROY))
            .subscribe(this::onUnmuteSuccess, this::onUnmuteError);
      } else {
        groupInformationModelHandler.muteGroup()
            .compose(bindUntilEvent(ActivityEvent.DESTROY))
            .subscribe(this::onMuteSuccess, this::onMuteError);
      }
    }
  }

  private void onUnmuteSuccess(Object o) throws Exception {
    notificationUpdating = false;
  }

  /**
   * Reverts the switch to off; because notificationUpdating is still true here, the listener fired
   * by setChecked returns without sending a mute request, and only after that is the flag cleared.
   */
  private void onUnmuteError(Throwable throwable) throws Exception {
    throwable.printStackTrace();
    mNotificationSwitch.setChecked(false);
    Toast.makeText(this, localization.get("FailUnmuteGroup"), Toast.LENGTH_SHORT).show();
    notificationUpdating = false;
  }

  private void onMuteSuccess(Object o) throws Exception {
    notificationUpdating = false;
  }

  /**
   * Same as the unmute error path, but reverts the switch to on.
   */
  private void onMuteError(Throwable throwable) throws Exception {
    throwable.printStackTrace();
    mNotificationSwitch.setChecked(true);
    Toast.makeText(this, localization.get("FailMuteGroup"), Toast.LENGTH_SHORT).show();
    notificationUpdating = false;
  }

  @Override
  protected void onStart() {
    super.onStart();

    // groupDetailViewModel stays null until showGroupDetails runs, so the first start always
    // loads; later starts load again only when the handler reports shouldReload.
    if (groupDetailViewModel == null || groupInformationModelHandler.shouldReload()) {
      loadGroup();
    }
  }

  public void loadGroup() {
    // The dialog is passed into both result handlers, so whichever one runs dismisses it.
    ProgressDialog progressDialog = ViewUtils.showProgressDialog(this, localization.get("Loading"));
    // The detail from loadGroupDetail is not passed on: flatMap replaces it with the member
    // request, capped at 100 users, and onGroupLoaded reads the detail back from
    // groupInformationModelHandler.
    loadDisposable = loadGroupDetail()
        .flatMap(detail -> FeedProvider.getInstance(this).getGroupMembers(groupId, 100).subscribeOn(Schedulers.io()))
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .compose(bindUntilEvent(ActivityEvent.DESTROY))
        .subscribe(users -> onGroupLoaded(progressDialog, users), throwable -> onLoadError(progressDialog, throwable));
  }

  /**
   * The group screen leaves its group in the repository. Opened on its own (a notification, a
   * restarted process), this screen loads the group of its intent, which also points mute, leave
   * and the member list at it.
   */
  private Observable<GroupDetailViewModel> loadGroupDetail() {
    GroupDetailViewModel current = groupInformationModelHandler.getGroupDetail();
    if (current != null && current.getGroup().getId() == groupId && membershipType != null) {
      return Observable.just(current);
    }
    return groupDetailModelHandler.getGroupDetail(groupId)
        .doOnNext(detail -> membershipType = groupDetailModelHandler.getMembershipType());
  }

  /**
   * Attaches the switch listener only after showGroupDetails has set the switch state, so loading
   * never sends a mute or unmute request.
   */
  private void onGroupLoaded(ProgressDialog progressDialog, ArrayList<UserViewModel> users) throws Exception {
    members.addAll(users);
    showGroupDetails(groupInformationModelHandler.getGroupDetail());
    initNotificationSwitch();
    progressDialog.dismiss();
  }

  /**
   * Only logs and dismisses the dialog; the views keep whatever they showed before.
   */
  private static void onLoadError(ProgressDialog progressDialog, Throwable throwable) throws Exception {
    throwable.printStackTrace();
    progressDialog.dismiss();
  }

  @OnClick(R.id.text_view_exit)
  void exitGroup() {
    groupInformationModelHandler.leaveGroup()
        .compose(bindUntilEvent(ActivityEvent.DESTROY))
        .subscribe(this::onGroupExited, this::onExitError);
  }

  /**
   * NEW_TASK with CLEAR_TASK starts the main screen in a fresh task, removing this and any other
   * screens of the group from the back stack.
   */
  private void onGroupExited(Object response) throws Exception {
    Intent intent = MainActivity.Companion.createIntent(this);
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    startActivity(intent);
  }

  private void onExitError(Throwable throwable) throws Exception {
    throwable.printStackTrace();
    // An HTTP 422 from leaveGroup gets the NoAdminLeft message; any other failure, including
    // network errors, gets the generic one.
    if (throwable instanceof HttpException && ((HttpException) throwable).code() == 422) {
      Toast.makeText(this, localization.get("NoAdminLeft"), Toast.LENGTH_SHORT).show();
    } else {
      Toast.makeText(this,
          localization.get("MessageSometingWrong"),
          Toast.LENGTH_SHORT).show();
    }
  }

  /**
   * Needs membershipType to be non-null, since equals is called on it; it comes from the intent or
   * is assigned by loadGroupDetail before showGroupDetails calls this.
   */
  public boolean isOwner() {
    return membershipType.equals("owner");
  }

  @OnClick(R.id.frame_members)
  void members() {
    Intent intent = new Intent(this, GroupMembersActivity.class);
    // Uses the group id from the model handler, not the groupId read from the intent.
    intent.putExtra("EXTRA_GROUP_ID", groupInformationModelHandler.getGroupId());
    intent.putExtra("EXTRA_MEMBERSHIP_TYPE", membershipType);
    startActivity(intent);
  }

  private void showGroupDetails(GroupDetailViewModel groupDetailViewModel) {
    this.groupDetailViewModel = groupDetailViewModel;
    mNotificationSwitch.setOnCheckedChangeListener(null);
    mNotificationSwitch.setChecked(this.groupDetailViewModel.isNotificationEnabled());
    // Only owners see the edit frame and its divider.
    if (!isOwner()) {
      mGroupConfigurationFrame.setVisibility(View.GONE);
      divider.setVisibility(View.GONE);
    } else {
      mGroupConfigurationFrame.setVisibility(View.VISIBLE);
      divider.setVisibility(View.VISIBLE);
    }
    // The pattern gives a two-digit day, full month name and four-digit year in the default
    // locale, filling the second placeholder of GroupCreatedBy after the creator's name.
    SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMMM yyyy");
    mCreatorTextView.setText(
        String.format(localization.get("GroupCreatedBy"), groupDetailViewModel.getCreator().getFullName(),
                dateFormat.format(groupDetailViewModel.getGroup().getCreatedAt())));
    mGroupName.setText(groupDetailViewModel.getGroup().getName());
    mGroupDescription.setText(groupDetailViewModel.getGroup().getDescription());
    mGroupMembers.setText(groupDetailViewModel.getMemberCount() + " " +  localization.get("Members"));
    // A privacy type outside these five cases leaves the visibility text as it was.
    switch (groupDetailViewModel.getGroup().getPrivacyType()) {
      case "open":
        mGroupVisibility.setText(localization.get("OpenGroup"));
        break;
      case "private_group":
        mGroupVisibility.setText(localization.get("PrivateGroup"));
        break;
      case "closed":
        mGroupVisibility.setText(localization.get("ClosedGroup"));
        break;
      case "private_moderated":
        mGroupVisibility.setText(localization.get("Private Moderated"));
        break;
      case "closed_moderated":
        mGroupVisibility.setText(localization.get("Closed Moderated"));
        break;
    }

    // Cleared first so that a reload does not duplicate avatars.
    mGroupMembersFrame.removeAllViews();
    for (int i=0; i<groupDetailViewModel.getMembers().size(); i++) {
      ImageView imageView = (ImageView) layoutInflater.inflate(R.layout.item_group_member, mGroupMembersFrame, false);
      ViewUtils.loadAvatar(groupDetailViewModel.getMembers().get(i).getFullName(),
          groupDetailViewModel.getMembers().get(i).getAvatarUrl(), imageView);
      // Inserting at index 0 reverses the order: for members A, B, C the frame shows C, B, A.
      mGroupMembersFrame.addView(imageView, 0);
    }
  }

  @OnClick(R.id.frame_edit_group_information)
  void groupConfig() {
    startActivity(new Intent(this, GroupConfigurationActivity.class));
  }
}
