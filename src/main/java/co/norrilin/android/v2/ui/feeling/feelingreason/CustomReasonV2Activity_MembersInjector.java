/*
 * Sets the activity's viewModel field directly to the value it is given.
 */
package co.norrilin.android.v2.ui.feeling.feelingreason;

public final class CustomReasonV2Activity_MembersInjector {
  public static void injectViewModel(CustomReasonV2Activity instance, CustomReasonViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
