/*
 * Writes dependencies directly into six HomeFragment fields: a view model, two adapters and three
 * RecyclerView layout managers. Each method is a plain field assignment with no checks, so a null
 * argument leaves that field null.
 */
package co.norrilin.android.v2.ui.home;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import co.norrilin.android.v2.ui.home.adapter.HighlightAdapter;
import co.norrilin.android.v2.ui.home.adapter.HomeAdapter;

public final class HomeFragment_MembersInjector {
  public static void injectViewModel(HomeFragment instance, HomeViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectAdapter(HomeFragment instance, HomeAdapter adapter) {
    instance.homeAdapter = adapter;
  }

  public static void injectHighlightAdapter(HomeFragment instance, HighlightAdapter adapter) {
    instance.highlightAdapter = adapter;
  }

  /**
   * A RecyclerView LayoutManager can belong to only one RecyclerView, so if both linear fields are
   * attached to lists they must receive separate instances.
   */
  public static void injectLinearLayoutManager(
      HomeFragment instance, LinearLayoutManager layoutManager) {
    instance.linearLayoutManager = layoutManager;
  }

  /**
   * Despite its name, this method fills horizontalLayoutManager, not a second linearLayoutManager
   * field.
   */
  public static void injectSecondLinearLayoutManager(
      HomeFragment instance, LinearLayoutManager layoutManager) {
    instance.horizontalLayoutManager = layoutManager;
  }

  public static void injectGridLayoutManager(
      HomeFragment instance, GridLayoutManager layoutManager) {
    instance.gridLayoutManager = layoutManager;
  }
}
