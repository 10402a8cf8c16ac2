/*
 * Declares an AndroidInjector subcomponent for UsersDialog, whose Builder creates the injector for
 * a given dialog.
 */
package co.norrilin.android.v2.ui.feed;

import dagger.android.AndroidInjector;

public abstract class UsersDialogProvider_ProvideEmployeesDialogFactory$app_tapRelease {
  public interface UsersDialogSubcomponent extends AndroidInjector<UsersDialog> {
    public abstract class Builder extends AndroidInjector.Builder<UsersDialog> {
    }
  }
}
