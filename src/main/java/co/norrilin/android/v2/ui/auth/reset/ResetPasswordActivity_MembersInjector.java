/*
 * Assigns the given view model to the activity's resetPasswordViewModel field; no other member is
 * touched.
 */
package co.norrilin.android.v2.ui.auth.reset;

public final class ResetPasswordActivity_MembersInjector {
  public static void injectResetPasswordViewModel(ResetPasswordActivity instance, ResetPasswordViewModel resetPasswordViewModel) {
    instance.resetPasswordViewModel = resetPasswordViewModel;
  }
}
