package co.norrilin.android.modelhandler;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import co.norrilin.android.util.Prefs;
import co.norrilin.tap.android.R;

/**
 * Base of the model handlers: the screen's context and the repository they read and write through.
 */
public class BaseModelHandler {
    protected final Context mContext;
    protected final Happy5Repository mHappy5Repository;

    public BaseModelHandler(Context context) {
        mContext = context;
        mHappy5Repository = Happy5Repository.getInstance(context);
    }

    public int getCurrentUserId() {
        return mHappy5Repository.getCurrentUserId();
    }

    /**
     * The action bar in the organisation's primary colour.
     */
    public Drawable getActionBarBackground() {
        return new ColorDrawable(Color.parseColor(Prefs.getString("primaryColor", mContext.getString(R.string.primary_color))));
    }
}
