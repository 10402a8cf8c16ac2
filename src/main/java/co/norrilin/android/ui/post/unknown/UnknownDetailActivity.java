package co.norrilin.android.ui.post.unknown;

import co.norrilin.android.ui.post.LoveableDetailActivity;

/**
 * A loveable post detail screen that adds nothing of its own.
 */
public class UnknownDetailActivity extends LoveableDetailActivity {
}
