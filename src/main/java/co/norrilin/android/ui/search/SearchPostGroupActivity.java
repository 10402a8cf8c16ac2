/*
 * Screen that hosts a group member search fragment for the group id in the launching intent, under
 * a localized title and with an up button.
 */
package co.norrilin.android.ui.search;

import android.os.Bundle;

import co.norrilin.android.ui.BaseActivity;

/**
 * Search inside one group (EXTRA_GROUP_ID): its members, by name.
 */
public class SearchPostGroupActivity extends BaseActivity {
  public static final String EXTRA_GROUP_ID = "EXTRA_GROUP_ID";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(co.norrilin.tap.android.R.layout.activity_global);
    setTitle(stringProvider.getString("Search"));
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    // Adds the fragment only on a fresh start, because after recreation the fragment manager
    // restores the existing one and adding again would stack a duplicate. A missing group id
    // reaches the fragment as -1.
    if (savedInstanceState == null) {
      getSupportFragmentManager().beginTransaction()
          .add(co.norrilin.android.R.id.content_frame, GroupMemberSearchFragment.newInstance(getIntent().getIntExtra(EXTRA_GROUP_ID, -1)))
          .commit();
    }
  }
}
