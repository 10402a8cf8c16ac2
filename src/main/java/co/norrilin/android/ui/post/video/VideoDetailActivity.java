package co.norrilin.android.ui.post.video;

import co.norrilin.android.ui.post.BaseDetailActivity;

public class VideoDetailActivity extends BaseDetailActivity {
}
