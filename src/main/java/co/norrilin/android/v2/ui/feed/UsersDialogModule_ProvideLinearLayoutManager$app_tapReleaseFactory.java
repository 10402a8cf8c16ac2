/*
 * Supplies a LinearLayoutManager for a UsersDialog. Each get() fetches the dialog from its
 * provider, passes it to the module's provideLinearLayoutManager method, and rejects a null
 * result. The static method takes the dialog directly.
 */
package co.norrilin.android.v2.ui.feed;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UsersDialogModule_ProvideLinearLayoutManager$app_tapReleaseFactory implements Factory<LinearLayoutManager> {
  private UsersDialogModule module;

  /**
   * Supplies the dialog instance handed to the module. It is read on each get().
   */
  private Provider<UsersDialog> dialogProvider;

  public UsersDialogModule_ProvideLinearLayoutManager$app_tapReleaseFactory(
      UsersDialogModule module, Provider<UsersDialog> dialogProvider) {
    this.module = module;
    this.dialogProvider = dialogProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return createUsersDialogLinearLayoutManager();
  }

  public LinearLayoutManager createUsersDialogLinearLayoutManager() {
    // A null manager from the module raises a NullPointerException with the given message instead
    // of being injected.
    return Preconditions.checkNotNull(module.provideLinearLayoutManager$app_tapRelease(dialogProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LinearLayoutManager provideUsersDialogLinearLayoutManager(UsersDialogModule instance, UsersDialog usersDialog) {
    return Preconditions.checkNotNull(instance.provideLinearLayoutManager$app_tapRelease(usersDialog), "Cannot return null from a non-@Nullable @Provides method");
  }
}
