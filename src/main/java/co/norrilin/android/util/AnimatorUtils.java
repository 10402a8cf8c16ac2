/*
 * Builds PropertyValuesHolder objects that move a view horizontally or vertically through the
 * given float values, which ObjectAnimator.ofPropertyValuesHolder can combine on one view.
 */
package co.norrilin.android.util;

import android.animation.PropertyValuesHolder;
import android.view.View;

public final class AnimatorUtils {

    private AnimatorUtils() {
    }

    public static PropertyValuesHolder translationX(float... values) {
        return PropertyValuesHolder.ofFloat(View.TRANSLATION_X, values);
    }

    public static PropertyValuesHolder translationY(float... values) {
        return PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, values);
    }
}
