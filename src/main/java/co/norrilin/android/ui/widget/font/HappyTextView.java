/*
 * Forwards each of its constructors to AppCompatTextView and overrides nothing, so it inflates,
 * styles and behaves like a plain AppCompatTextView under its own type name.
 */
package co.norrilin.android.ui.widget.font;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text view for regular text.
 */
public class HappyTextView extends AppCompatTextView {

    public HappyTextView(Context context) {
        super(context);
    }

    public HappyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HappyTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
