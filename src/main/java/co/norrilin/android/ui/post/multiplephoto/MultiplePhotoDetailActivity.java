package co.norrilin.android.ui.post.multiplephoto;

import co.norrilin.android.ui.post.LoveableDetailActivity;

/**
 * A loveable post detail screen that adds nothing of its own.
 */
public class MultiplePhotoDetailActivity extends LoveableDetailActivity {
}
