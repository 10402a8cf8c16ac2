/*
 * Static setters that put a view model, a list adapter and a linear layout manager into fields of
 * a ListColleaguesFragment; each is a bare assignment, so a null argument is stored as is.
 */
package co.norrilin.android.v2.ui.listcolleagues;

import androidx.recyclerview.widget.LinearLayoutManager;

import co.norrilin.android.v2.ui.listcolleagues.adapter.ListColleaguesAdapter;

public final class ListColleaguesFragment_MembersInjector {
  public static void injectViewModel(ListColleaguesFragment instance,
      ListColleaguesViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectAdapter(ListColleaguesFragment instance, ListColleaguesAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectLayoutManager(ListColleaguesFragment instance,
      LinearLayoutManager layoutManager) {
    instance.layoutManager = layoutManager;
  }
}
