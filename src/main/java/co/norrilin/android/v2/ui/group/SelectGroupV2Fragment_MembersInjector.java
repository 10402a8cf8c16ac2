/*
 * Static setters for viewModel and adapter of SelectGroupV2Fragment. onViewCreated reads both, so
 * they must run before the fragment's view is created.
 */
package co.norrilin.android.v2.ui.group;

import co.norrilin.android.v2.ui.auth.group.SelectGroupV2ViewModel;
import co.norrilin.android.v2.ui.auth.group.adapter.SelectGroupAdapterV2;

public final class SelectGroupV2Fragment_MembersInjector {
  public static void injectViewModel(SelectGroupV2Fragment instance, SelectGroupV2ViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectAdapter(SelectGroupV2Fragment instance, SelectGroupAdapterV2 adapter) {
    instance.adapter = adapter;
  }
}
