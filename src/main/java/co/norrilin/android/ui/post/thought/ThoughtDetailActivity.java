package co.norrilin.android.ui.post.thought;

import co.norrilin.android.ui.post.LoveableDetailActivity;

/**
 * A loveable post detail screen that adds nothing of its own.
 */
public class ThoughtDetailActivity extends LoveableDetailActivity {
}
