/*
 * Assigns a DialogViewModel straight into a DialogFragment's viewModel field.
 */
package co.norrilin.android.v2.ui.feed.dialogjoingroup;

public final class DialogFragment_MembersInjector {
  public static void injectViewModel(DialogFragment instance, DialogViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
