/*
 * Assigns the given view model to the activity's loginViewModel field and nothing else.
 */
package co.norrilin.android.v2.ui.auth.login;

public final class LoginActivity_MembersInjector {
  public static void injectLoginViewModel(LoginActivity instance, LoginViewModel loginViewModel) {
    instance.loginViewModel = loginViewModel;
  }
}
