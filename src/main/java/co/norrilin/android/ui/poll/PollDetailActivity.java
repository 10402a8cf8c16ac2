package co.norrilin.android.ui.poll;

import co.norrilin.android.ui.post.BaseDetailActivity;

public class PollDetailActivity extends BaseDetailActivity {
}
