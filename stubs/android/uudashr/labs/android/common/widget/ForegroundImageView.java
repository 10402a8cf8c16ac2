// Stand-in for uudashr.labs.android.common.widget.ForegroundImageView: an ImageView (the avatar of the edit
// profile screen); nothing beyond ImageView is used.
package uudashr.labs.android.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ForegroundImageView extends ImageView {

    public ForegroundImageView(Context context) {
        super(context);
    }

    public ForegroundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ForegroundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
