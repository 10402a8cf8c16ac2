/*
 * Each helper re-reads the colour string from Prefs, falling back to the primary_color string
 * resource, and applies it. Plain TextViews get a text colour and other views a tinted background.
 * GradientDrawable buttons get a stroke, and edit texts and switches get tint lists. Nothing is
 * cached, so a newly stored colour shows from the next call on.
 */
package co.norrilin.android.util;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;

import co.norrilin.tap.android.R;

/**
 * Paints views in the organisation's primary colour, stored under "primaryColor".
 */
public final class ColorUtil {

    private ColorUtil() {
    }

    public static int primaryColor(View view) {
        // Color.parseColor throws IllegalArgumentException when the stored string isn't a colour
        // such as "#1E88E5", and then every helper here fails.
        return Color.parseColor(Prefs.getString("primaryColor", view.getContext().getString(R.string.primary_color)));
    }

    public static void applyPrimaryColor(View view) {
        tintBackground(view, primaryColor(view));
    }

    public static void applyPrimaryStroke(Button button) {
        int color = primaryColor(button);
        Drawable background = button.getBackground();
        // Only a GradientDrawable gets the 2-pixel stroke; mutate keeps the change from reaching
        // other views that share the drawable's state.
        if (background instanceof GradientDrawable) {
            ((GradientDrawable) background.mutate()).setStroke(2, color);
        }
        button.setTextColor(color);
    }

    public static void applyColor(View view) {
        // Buttons are TextViews too, so they are excluded here and get a tinted background instead
        // of coloured text.
        if (view instanceof TextView && !(view instanceof Button)) {
            applyTextColor((TextView) view);
        } else {
            applyPrimaryColor(view);
        }
    }

    public static void applyBackground(View view) {
        applyPrimaryColor(view);
    }

    public static void applyBackgroundColor(View view) {
        applyPrimaryColor(view);
    }

    public static void applyTextColor(TextView textView) {
        textView.setTextColor(primaryColor(textView));
    }

    public static void applyEditTextColor(EditText editText) {
        tintEditText(editText);
    }

    public static void tintEditText(EditText editText) {
        ViewCompat.setBackgroundTintList(editText, ColorStateList.valueOf(primaryColor(editText)));
    }

    public static void tintInput(EditText editText) {
        tintEditText(editText);
    }

    public static void tintSwitch(SwitchCompat switchCompat) {
        int color = primaryColor(switchCompat);
        // The first matching state set wins: checked takes the primary colour, and the empty set
        // matches every other state, giving light gray.
        ColorStateList states = new ColorStateList(
                new int[][]{new int[]{android.R.attr.state_checked}, new int[]{}},
                new int[]{color, Color.LTGRAY});
        if (switchCompat.getThumbDrawable() != null) {
            DrawableCompat.setTintList(DrawableCompat.wrap(switchCompat.getThumbDrawable()), states);
        }
        if (switchCompat.getTrackDrawable() != null) {
            DrawableCompat.setTintList(DrawableCompat.wrap(switchCompat.getTrackDrawable()), states);
        }
    }

    public static void tintBackground(View view, int color) {
        Drawable background = view.getBackground();
        // SRC_ATOP paints the colour only over the drawable's opaque pixels, so a shaped
        // background keeps its shape; a view without a background gets a plain fill.
        if (background == null) {
            view.setBackgroundColor(color);
        } else {
            background.mutate().setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        }
    }
}
