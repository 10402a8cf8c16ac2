package co.norrilin.android.ui.group;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.SwitchCompat;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.norrilin.android.ui.BaseActivity_ViewBinding;
import co.norrilin.tap.android.R;

public class GroupInformationActivity_ViewBinding extends BaseActivity_ViewBinding {
  private GroupInformationActivity target;

  private View exitView;

  private View membersView;

  private View groupConfigurationView;

  @UiThread
  public GroupInformationActivity_ViewBinding(final GroupInformationActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.mCreatorTextView = Utils.findRequiredViewAsType(source, R.id.text_view_creator, "field 'mCreatorTextView'", TextView.class);
    target.mNotificationSwitch = Utils.findRequiredViewAsType(source, R.id.switch_group_notification, "field 'mNotificationSwitch'", SwitchCompat.class);
    target.mGroupMembers = Utils.findRequiredViewAsType(source, R.id.text_view_group_members, "field 'mGroupMembers'", TextView.class);
    view = Utils.findRequiredView(source, R.id.frame_edit_group_information, "field 'mGroupConfigurationFrame' and method 'groupConfig'");
    target.mGroupConfigurationFrame = view;
    groupConfigurationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.groupConfig();
      }
    });
    target.mGroupName = Utils.findRequiredViewAsType(source, R.id.text_view_group_name, "field 'mGroupName'", TextView.class);
    target.mGroupDescription = Utils.findRequiredViewAsType(source, R.id.text_view_group_description, "field 'mGroupDescription'", TextView.class);
    target.mGroupVisibility = Utils.findRequiredViewAsType(source, R.id.text_view_group_visibility, "field 'mGroupVisibility'", TextView.class);
    target.mGroupMembersFrame = Utils.findRequiredViewAsType(source, R.id.frame_participants, "field 'mGroupMembersFrame'", ViewGroup.class);
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
    target.mGroupNotificationFrame = Utils.findRequiredView(source, co.norrilin.android.R.id.frame_group_notification, "field 'mGroupNotificationFrame'");
    view = Utils.findRequiredView(source, R.id.text_view_exit, "method 'exitGroup'");
    exitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.exitGroup();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame_members, "method 'members'");
    membersView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.members();
      }
    });
  }

  @Override
  public void unbind() {
    GroupInformationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCreatorTextView = null;
    target.mNotificationSwitch = null;
    target.mGroupMembers = null;
    target.mGroupConfigurationFrame = null;
    target.mGroupName = null;
    target.mGroupDescription = null;
    target.mGroupVisibility = null;
    target.mGroupMembersFrame = null;
    target.divider = null;
    target.mGroupNotificationFrame = null;

    groupConfigurationView.setOnClickListener(null);
    groupConfigurationView = null;
    exitView.setOnClickListener(null);
    exitView = null;
    membersView.setOnClickListener(null);
    membersView = null;

    super.unbind();
  }
}
