/*
 * An AppCompatTextView subclass that sets no typeface or other state itself; its three
 * constructors only forward to the superclass, so its look comes from layout attributes and
 * styles.
 */
package co.norrilin.android.ui.widget.font;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text view for bold text.
 */
public class HappyBoldTextView extends AppCompatTextView {

    public HappyBoldTextView(Context context) {
        super(context);
    }

    public HappyBoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HappyBoldTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
