/*
 * Assigns the given view model to ActivationActivity's activationViewModel field, which onCreate
 * then uses.
 */
package co.norrilin.android.v2.ui.auth.activation;

public final class ActivationActivity_MembersInjector {
  public static void injectActivationViewModel(ActivationActivity instance, ActivationViewModel activationViewModel) {
    instance.activationViewModel = activationViewModel;
  }
}
