/*
 * Binding helpers that size a view and slide it into place, and that set a vertical offset given
 * in dp.
 */
package co.norrilin.android.util.binding;

import android.view.Gravity;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;

import uudashr.labs.android.common.util.ViewUtils;

public class ViewBinding {

    /**
     * Only show=true does anything; hiding leaves the view as it is. Example: a 1080px-wide screen
     * at 3x density gives 1080 - 30*2 = 1020px per side.
     */
    public static void showAnimated(final View view, final boolean show){
        // square size: screen width minus 10dp margin on each side
        int squareSize = ViewUtils.getScreenWidth(view.getContext()) - ViewUtils.dpToPx(10, view.getContext()) * 2;
        LinearLayout.LayoutParams normalParams = new LinearLayout.LayoutParams(squareSize, squareSize);
        normalParams.gravity = Gravity.CENTER;
        if(show){
            view.setLayoutParams(normalParams);
            view.setAlpha(1f);
            view.setVisibility(View.VISIBLE);
            // Slides the view back to translationY 0 over 300ms, after a 300ms delay.
            view.animate().translationY(0f)
                    .setDuration(300).setStartDelay(300).setListener(null)
                    .setInterpolator(new DecelerateInterpolator()).start();
        }
    }

    public static void setTranslationDp(final View view, int dp){
        view.setTranslationY(ViewUtils.dpToPx(dp, view.getContext()));
    }
}
