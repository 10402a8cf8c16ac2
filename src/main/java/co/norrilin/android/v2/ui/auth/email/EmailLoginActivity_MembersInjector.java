/*
 * Assigns the given view model to the activity's emailLoginViewModel field; nothing else is set
 * here.
 */
package co.norrilin.android.v2.ui.auth.email;

public final class EmailLoginActivity_MembersInjector {
  public static void injectViewModel(EmailLoginActivity instance, EmailLoginViewModel emailLoginViewModel) {
    instance.emailLoginViewModel = emailLoginViewModel;
  }
}
