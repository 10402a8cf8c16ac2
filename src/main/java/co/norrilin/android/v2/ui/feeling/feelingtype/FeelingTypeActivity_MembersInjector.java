/*
 * Static setters that fill the lateinit fields adapter, viewModel and layoutManager of
 * FeelingTypeActivity. Each assigns its argument directly with no check. The activity's onCreate
 * reads all three, so all of them must run before it.
 */
package co.norrilin.android.v2.ui.feeling.feelingtype;

import co.norrilin.android.v2.ui.feeling.feelingtype.adapter.FeelingSelectionAdapter;
import co.norrilin.android.v2.widget.SpannableLinearLayoutManager;

public final class FeelingTypeActivity_MembersInjector {
  public static void injectAdapter(FeelingTypeActivity instance, FeelingSelectionAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectViewModel(FeelingTypeActivity instance, FeelingTypeViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectLayoutManager(FeelingTypeActivity instance, SpannableLinearLayoutManager layoutManager) {
    instance.layoutManager = layoutManager;
  }
}
