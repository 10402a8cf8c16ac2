/*
 * Assigns the supplied GroupNameViewModel straight to the activity's viewModel field, overwriting
 * any previous value.
 */
package co.norrilin.android.v2.ui.group.name;

public final class GroupNameV2Activity_MembersInjector {
  public static void injectViewModel(GroupNameV2Activity instance, GroupNameViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
