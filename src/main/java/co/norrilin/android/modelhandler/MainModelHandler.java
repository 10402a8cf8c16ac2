/*
 * Stores the home screen's coach-mark step in app preferences under one key; setShownStep writes
 * it and getVisitCount reads it back, giving 0 until a step has been written.
 */
package co.norrilin.android.modelhandler;

import android.content.Context;

import co.norrilin.android.util.Prefs;

/**
 * How far the home screen's first-visit coach mark has got.
 */
public class MainModelHandler extends BaseModelHandler {
    private static final String KEY_SHOWN_STEP = "homeCoachMarkStep";

    public MainModelHandler(Context context) {
        super(context);
    }

    public int getVisitCount() {
        return (int) Prefs.getLong(KEY_SHOWN_STEP, 0L);
    }

    public void setShownStep(int step) {
        Prefs.putLong(KEY_SHOWN_STEP, step);
    }
}
