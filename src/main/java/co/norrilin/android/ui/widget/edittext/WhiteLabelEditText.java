/*
 * An AppCompatEditText with no behaviour of its own: each constructor hands its arguments straight
 * to the superclass, so XML inflation, styles and theming work exactly as for the base widget.
 */
package co.norrilin.android.ui.widget.edittext;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Text input of the profile form.
 */
public class WhiteLabelEditText extends AppCompatEditText {

    public WhiteLabelEditText(Context context) {
        super(context);
    }

    public WhiteLabelEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WhiteLabelEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
