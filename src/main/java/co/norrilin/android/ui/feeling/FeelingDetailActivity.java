package co.norrilin.android.ui.feeling;

import co.norrilin.android.ui.post.BaseDetailActivity;

public class FeelingDetailActivity extends BaseDetailActivity {
}
