package co.norrilin.android.ui.appreciation;

import co.norrilin.android.ui.post.BaseDetailActivity;

public class RecognitionDetailActivity extends BaseDetailActivity {
}
