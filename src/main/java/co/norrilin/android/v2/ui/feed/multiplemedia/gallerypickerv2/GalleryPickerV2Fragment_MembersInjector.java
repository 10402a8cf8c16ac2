/*
 * Static setters for the gallery picker fragment's view model, adapter and grid layout manager
 * fields. Each assigns its argument as given, with no null check, and none depends on another
 * having run first.
 */
package co.norrilin.android.v2.ui.feed.multiplemedia.gallerypickerv2;

import androidx.recyclerview.widget.GridLayoutManager;

public final class GalleryPickerV2Fragment_MembersInjector {
  public static void injectViewModel(GalleryPickerV2Fragment instance,
      GalleryPickerV2ViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectAdapter(GalleryPickerV2Fragment instance,
      GalleryPickerV2Adapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectLayoutManager(GalleryPickerV2Fragment instance,
      GridLayoutManager layoutManager) {
    instance.layoutManager = layoutManager;
  }
}
