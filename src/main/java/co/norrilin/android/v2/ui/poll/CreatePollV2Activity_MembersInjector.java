/*
 * Assigns an already-built CreatePollViewModel to a CreatePollV2Activity's field, replacing any
 * earlier value.
 */
package co.norrilin.android.v2.ui.poll;

public final class CreatePollV2Activity_MembersInjector {
  public static void injectCreatePollViewModel(CreatePollV2Activity instance, CreatePollViewModel viewModel) {
    instance.createPollViewModel = viewModel;
  }
}
