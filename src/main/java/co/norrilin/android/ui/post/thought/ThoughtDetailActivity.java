package co.norrilin.android.ui.post.thought;

import co.norrilin.android.ui.post.BaseDetailActivity;

public class ThoughtDetailActivity extends BaseDetailActivity {
}
