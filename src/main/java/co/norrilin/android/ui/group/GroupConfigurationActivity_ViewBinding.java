/*
 * Connects three tappable views of the group configuration layout to the activity's deleteGroup,
 * editGroupInformation and editGroupVisibility methods, after the base binding has done its own
 * lookups. Each view gets a Butter Knife debouncing click listener. unbind reverses this and may
 * run only once.
 */
package co.norrilin.android.ui.group;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.norrilin.android.R;
import co.norrilin.android.ui.BaseActivity_ViewBinding;

public class GroupConfigurationActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Non-null from construction until unbind, where it serves only as the already-cleared marker,
   * since the listeners call the constructor parameter instead.
   */
  private GroupConfigurationActivity target;

  private View deleteGroupView;

  private View editGroupVisibilityView;

  private View editGroupInformationView;

  public GroupConfigurationActivity_ViewBinding(final GroupConfigurationActivity target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws with the quoted description when the id is missing from source, so
    // the layout must contain each of these three ids.
    view = Utils.findRequiredView(source, R.id.text_view_delete_group, "method 'deleteGroup'");
    deleteGroupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.deleteGroup();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame_edit_group_information, "method 'editGroupInformation'");
    editGroupInformationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editGroupInformation();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame_edit_group_visibility, "method 'editGroupVisibility'");
    editGroupVisibilityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editGroupVisibility();
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the views so that a second unbind call hits the check above instead of
    // touching view fields that are already null.
    target = null;

    deleteGroupView.setOnClickListener(null);
    deleteGroupView = null;
    editGroupInformationView.setOnClickListener(null);
    editGroupInformationView = null;
    editGroupVisibilityView.setOnClickListener(null);
    editGroupVisibilityView = null;

    super.unbind();
  }
}
