package co.norrilin.android.ui.group;

import co.norrilin.android.ui.BaseActivity;

public class GroupMembersActivity extends BaseActivity {
  public static final String EXTRA_GROUP_ID = "EXTRA_GROUP_ID";
  public static final String EXTRA_MEMBERSHIP_TYPE = "EXTRA_MEMBERSHIP_TYPE";
}
