package co.norrilin.android.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Floating action button image that opens and closes the fab menu. A tap toggles it; each toggle
 * flips the expanded state and reports the new state to the listener.
 */
public class FabImageView extends AppCompatImageView {

    public interface OnToggleListener {
        void onToggle(boolean expanded);
    }

    private boolean expanded;
    private OnToggleListener onToggleListener;

    public FabImageView(Context context) {
        super(context);
        setOnClickListener(view -> toggle(true));
    }

    public FabImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(view -> toggle(true));
    }

    public FabImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOnClickListener(view -> toggle(true));
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setOnToggleListener(OnToggleListener onToggleListener) {
        this.onToggleListener = onToggleListener;
    }

    public void toggle(boolean animate) {
        expanded = !expanded;
        if (animate) {
            animate().rotation(expanded ? 45f : 0f);
        } else {
            setRotation(expanded ? 45f : 0f);
        }
        if (onToggleListener != null) {
            onToggleListener.onToggle(expanded);
        }
    }
}
