/*
 * Assigns a BootstrapViewModel straight into a BootstrapActivity's viewModel field.
 */
package co.norrilin.android.v2.ui.bootstrap;

public final class BootstrapActivity_MembersInjector {
  public static void injectViewModel(BootstrapActivity instance, BootstrapViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
