/*
 * LinearLayout subclass with no behaviour of its own. Each of its three constructors only forwards
 * to the matching LinearLayout constructor, for creation from code or from a layout.
 */
package co.norrilin.android.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

/**
 * The love button of a detail screen.
 */
public class NewLoveButton extends LinearLayout {

    public NewLoveButton(Context context) {
        super(context);
    }

    public NewLoveButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NewLoveButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
