package co.norrilin.android.ui.post.link;

import co.norrilin.android.ui.post.BaseDetailActivity;

public class LinkDetailActivity extends BaseDetailActivity {
}
