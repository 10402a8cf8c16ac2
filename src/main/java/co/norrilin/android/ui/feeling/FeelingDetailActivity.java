package co.norrilin.android.ui.feeling;

import co.norrilin.android.ui.post.LoveableDetailActivity;

public class FeelingDetailActivity extends LoveableDetailActivity {
}
