/*
 * Assigns the given view model to the activity's viewModel field and nothing else.
 */
package co.norrilin.android.v2.ui.auth.org;

public final class OrganizationNameActivity_MembersInjector {
  public static void injectViewModel(OrganizationNameActivity instance, OrganizationNameViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
