/*
 * Assigns the given view model to the activity's viewModel field and nothing else.
 */
package co.norrilin.android.v2.ui.auth.remind;

public final class RemindOrgNameActivity_MembersInjector {
  public static void injectViewModel(RemindOrgNameActivity instance, RemindOrgNameViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
