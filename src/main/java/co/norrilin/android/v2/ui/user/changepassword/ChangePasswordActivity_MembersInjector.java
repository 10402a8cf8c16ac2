/*
 * Assigns the given ChangePasswordViewModel to a ChangePasswordActivity's viewModel field,
 * overwriting any prior value.
 */
package co.norrilin.android.v2.ui.user.changepassword;

public final class ChangePasswordActivity_MembersInjector {
  public static void injectViewModel(ChangePasswordActivity instance, ChangePasswordViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
