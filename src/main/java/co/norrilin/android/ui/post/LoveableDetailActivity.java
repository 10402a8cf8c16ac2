package co.norrilin.android.ui.post;

/**
 * Base of the detail screens of posts that can be loved.
 */
public class LoveableDetailActivity extends BaseDetailActivity {
}
