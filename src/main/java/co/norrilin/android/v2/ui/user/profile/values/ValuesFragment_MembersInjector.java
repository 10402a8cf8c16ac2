/*
 * Static setters that fill the view model, values adapter and parent-values adapter fields of a
 * ValuesFragment, giving its lateinit fields their values before use.
 */
package co.norrilin.android.v2.ui.user.profile.values;

import co.norrilin.android.v2.ui.user.profile.values.adapter.ParentValuesAdapter;
import co.norrilin.android.v2.ui.user.profile.values.adapter.ValuesAdapter;

public final class ValuesFragment_MembersInjector {
  public static void injectViewModel(ValuesFragment instance, ValuesViewModel valuesViewModel) {
    instance.viewModel = valuesViewModel;
  }

  public static void injectAdapter(ValuesFragment instance, ValuesAdapter valuesAdapter) {
    instance.adapter = valuesAdapter;
  }

  public static void injectParentAdapter(ValuesFragment instance, ParentValuesAdapter parentValuesAdapter) {
    instance.parentAdapter = parentValuesAdapter;
  }
}
