/*
 * Static setter that writes the option menu fragment's view model field, unchecked.
 */
package co.norrilin.android.v2.ui.feed.optionmenu;

public final class OptionMenuBSDFragment_MembersInjector {
  public static void injectViewModel(OptionMenuBSDFragment instance,
      OptionMenuViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
