package co.norrilin.android.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * Share button of the composer; its active state is shown as the activated view state.
 */
public class SharePostingButton extends AppCompatButton {

    public SharePostingButton(Context context) {
        super(context);
    }

    public SharePostingButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SharePostingButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setIsActive(boolean active) {
        setActivated(active);
    }
}
