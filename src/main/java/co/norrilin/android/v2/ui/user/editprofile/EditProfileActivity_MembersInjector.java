/*
 * Stores the supplied EditProfileViewModel in an EditProfileActivity's viewModel field.
 */
package co.norrilin.android.v2.ui.user.editprofile;

public final class EditProfileActivity_MembersInjector {
  public static void injectViewModel(EditProfileActivity instance, EditProfileViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
