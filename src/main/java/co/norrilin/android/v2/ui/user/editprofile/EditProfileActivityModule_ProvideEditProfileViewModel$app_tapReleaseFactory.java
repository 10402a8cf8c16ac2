/*
 * Supplies an EditProfileViewModel to Dagger by delegating to
 * EditProfileActivityModule.provideEditProfileViewModel. A DataManager and a SchedulerProvider are
 * drawn from the stored providers on each get(). A null result is rejected with a
 * NullPointerException instead of reaching the activity.
 */
package co.norrilin.android.v2.ui.user.editprofile;

import co.norrilin.android.v2.data.DataManager;
import co.norrilin.android.v2.util.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditProfileActivityModule_ProvideEditProfileViewModel$app_tapReleaseFactory implements Factory<EditProfileViewModel> {
  private EditProfileActivityModule module;

  private Provider<DataManager> dataManager;

  private Provider<SchedulerProvider> schedulerProvider;

  public EditProfileActivityModule_ProvideEditProfileViewModel$app_tapReleaseFactory(
      EditProfileActivityModule module, Provider<DataManager> dataManager, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManager = dataManager;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public EditProfileViewModel get() {
    return editProfileViewModel();
  }

  /**
   * The DataManager provider is called before the scheduler provider. Both results go straight to
   * the module, and only the module's return value is checked for null.
   */
  public EditProfileViewModel editProfileViewModel() {
    return Preconditions.checkNotNull(module.provideEditProfileViewModel(
        dataManager.get(), schedulerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static path with dependencies supplied directly; it keeps the same non-null guarantee as the
   * instance path.
   */
  public static EditProfileViewModel editProfileViewModel(EditProfileActivityModule module, DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(module.provideEditProfileViewModel(
        dataManager,
        schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
