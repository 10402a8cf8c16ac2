package co.norrilin.android.ui.post.unknown;

import co.norrilin.android.ui.post.BaseDetailActivity;

public class UnknownDetailActivity extends BaseDetailActivity {
}
