package co.norrilin.android.ui.post.file;

import co.norrilin.android.ui.post.BaseDetailActivity;

public class FileDetailActivity extends BaseDetailActivity {
}
