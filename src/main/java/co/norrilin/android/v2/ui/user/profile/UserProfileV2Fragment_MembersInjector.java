/*
 * Assigns the supplied UserProfileViewModel to a UserProfileV2Fragment's viewModel field.
 */
package co.norrilin.android.v2.ui.user.profile;

public final class UserProfileV2Fragment_MembersInjector {
  public static void injectViewModel(UserProfileV2Fragment instance, UserProfileViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
