/*
 * Supplies a ListUserAdapter to Dagger by calling the module's no-argument provide method on each
 * get() and rejecting a null result. The static variant needs only the module.
 */
package co.norrilin.android.v2.ui.feed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UsersDialogModule_ProvideListUsersAdapter$app_tapReleaseFactory implements Factory<ListUserAdapter> {
  private UsersDialogModule module;

  public UsersDialogModule_ProvideListUsersAdapter$app_tapReleaseFactory(
      UsersDialogModule module) {
    this.module = module;
  }

  @Override
  public ListUserAdapter get() {
    return createListUsersAdapter();
  }

  public ListUserAdapter createListUsersAdapter() {
    // A null adapter from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideListUsersAdapter$app_tapRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ListUserAdapter provideListUsersAdapter(UsersDialogModule instance) {
    return Preconditions.checkNotNull(instance.provideListUsersAdapter$app_tapRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
