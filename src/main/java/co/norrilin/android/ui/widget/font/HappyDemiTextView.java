/*
 * Adds nothing to AppCompatTextView beyond a distinct type: every constructor passes its arguments
 * through unchanged, so any semi-bold appearance depends on styles or attributes supplied where
 * the view is used.
 */
package co.norrilin.android.ui.widget.font;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text view for semi-bold text.
 */
public class HappyDemiTextView extends AppCompatTextView {

    public HappyDemiTextView(Context context) {
        super(context);
    }

    public HappyDemiTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HappyDemiTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
