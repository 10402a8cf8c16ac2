/*
 * Static setter that writes the picture picker fragment's view model field, with no null check.
 */
package co.norrilin.android.v2.ui.feed.multiplemedia.picturepickerv2;

public final class PicturePickerV2Fragment_MembersInjector {
  public static void injectViewModel(PicturePickerV2Fragment instance,
      PicturePickerV2ViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
