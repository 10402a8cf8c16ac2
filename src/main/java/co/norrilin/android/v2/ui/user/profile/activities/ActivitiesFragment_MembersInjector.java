/*
 * Places the injected view model and adapter into an ActivitiesFragment. The target fields are
 * named activitiesViewModel and activitiesAdapter, unlike the parameters.
 */
package co.norrilin.android.v2.ui.user.profile.activities;

import co.norrilin.android.v2.ui.user.profile.activities.adapter.ActivitiesAdapter;

public final class ActivitiesFragment_MembersInjector {
  public static void injectViewModel(ActivitiesFragment instance, ActivitiesViewModel viewModel) {
    instance.activitiesViewModel = viewModel;
  }

  public static void injectAdapter(ActivitiesFragment instance, ActivitiesAdapter adapter) {
    instance.activitiesAdapter = adapter;
  }
}
