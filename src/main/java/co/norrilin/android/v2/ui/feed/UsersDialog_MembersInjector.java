/*
 * Writes a UsersDialog's view model, layout manager and list adapter into its fields. Each method
 * sets one field directly, with no check of the argument.
 */
package co.norrilin.android.v2.ui.feed;

import androidx.recyclerview.widget.LinearLayoutManager;

public final class UsersDialog_MembersInjector {
  public static void injectViewModel(UsersDialog instance, UsersDialogViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * The argument is stored in the field named layoutManager.
   */
  public static void injectLayoutManager(UsersDialog instance,
      LinearLayoutManager listUserlayoutManager) {
    instance.layoutManager = listUserlayoutManager;
  }

  public static void injectAdapter(UsersDialog instance, ListUserAdapter listUserAdapter) {
    instance.adapter = listUserAdapter;
  }
}
