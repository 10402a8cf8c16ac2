/*
 * Sets the activity's viewModel field to the given GroupVisibilityViewModel, replacing whatever it
 * held before.
 */
package co.norrilin.android.v2.ui.group.visibility;

public final class GroupVisibilityActivity_MembersInjector {
  public static void injectViewModel(
      GroupVisibilityActivity instance, GroupVisibilityViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
