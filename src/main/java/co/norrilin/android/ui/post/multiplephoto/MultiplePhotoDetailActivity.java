package co.norrilin.android.ui.post.multiplephoto;

import co.norrilin.android.ui.post.BaseDetailActivity;

public class MultiplePhotoDetailActivity extends BaseDetailActivity {
}
