package co.norrilin.android.ui.search;

import co.norrilin.android.ui.BaseActivity;

public class SearchPostGroupActivity extends BaseActivity {
  public static final String EXTRA_GROUP_ID = "EXTRA_GROUP_ID";
}
