package co.norrilin.android.ui.post.photo;

import co.norrilin.android.ui.post.BaseDetailActivity;

public class PhotoDetailActivity extends BaseDetailActivity {
}
