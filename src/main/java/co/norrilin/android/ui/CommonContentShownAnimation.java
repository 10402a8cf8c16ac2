/*
 * Cross-fades from a progress bar to a content view, with both fades running together for the
 * system's short animation time.
 */
package co.norrilin.android.ui;

import android.app.Activity;
import android.view.View;
import android.widget.ProgressBar;

/**
 * Fades the content in and the loading indicator out once data is shown.
 */
public class CommonContentShownAnimation {
    private final Activity activity;
    private final View content;
    private final ProgressBar loading;

    public CommonContentShownAnimation(Activity activity, View content, ProgressBar loading) {
        this.activity = activity;
        this.content = content;
        this.loading = loading;
    }

    public void start() {
        int duration = activity.getResources().getInteger(android.R.integer.config_shortAnimTime);
        // Alpha is zeroed before the view becomes visible, so the content never flashes at full
        // opacity.
        content.setAlpha(0f);
        content.setVisibility(View.VISIBLE);
        content.animate().alpha(1f).setDuration(duration).start();
        // The bar becomes GONE only when its fade ends, so it stops taking space without cutting
        // the fade short.
        loading.animate().alpha(0f).setDuration(duration).withEndAction(() -> loading.setVisibility(View.GONE)).start();
    }
}
