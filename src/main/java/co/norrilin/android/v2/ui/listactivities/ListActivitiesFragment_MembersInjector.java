/*
 * Fills three ListActivitiesFragment fields: the view model, the list adapter and the layout
 * manager. Each method is a bare assignment without validation, so passing null leaves that field
 * null.
 */
package co.norrilin.android.v2.ui.listactivities;

import androidx.recyclerview.widget.LinearLayoutManager;

import co.norrilin.android.v2.ui.listactivities.adapter.ListActivitiesAdapter;

public final class ListActivitiesFragment_MembersInjector {
  public static void injectViewModel(
      ListActivitiesFragment instance, ListActivitiesViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectAdapter(
      ListActivitiesFragment instance, ListActivitiesAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * The method name says linear layout manager, but the field it sets is simply named
   * layoutManager.
   */
  public static void injectLinearLayoutManager(
      ListActivitiesFragment instance, LinearLayoutManager layoutManager) {
    instance.layoutManager = layoutManager;
  }
}
