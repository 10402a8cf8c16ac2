/*
 * Sets the activity's adapter and viewModel fields directly to the values given, one field for
 * each method.
 */
package co.norrilin.android.v2.ui.feeling.feelingreason;

import co.norrilin.android.v2.ui.feeling.feelingreason.adapter.FeelingReasonAdapter;

public final class FeelingReasonV2Activity_MembersInjector {
  public static void injectAdapter(FeelingReasonV2Activity instance, FeelingReasonAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectViewModel(FeelingReasonV2Activity instance, FeelingReasonViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
