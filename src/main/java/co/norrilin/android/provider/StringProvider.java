package co.norrilin.android.provider;

import android.text.TextUtils;

import co.norrilin.android.Happy5Application;
import co.norrilin.android.v2.data.preferences.AppPreferenceHelper;
import co.norrilin.android.v2.data.preferences.PreferenceHelper;

/**
 * The organisation's localised texts, saved by key at sign-in. A key without a saved text is shown
 * as it is.
 */
public class StringProvider {
    private static StringProvider instance;

    private final Happy5Application application;
    private final PreferenceHelper preferences;

    private StringProvider(Happy5Application application) {
        this.application = application;
        this.preferences = new AppPreferenceHelper(application);
    }

    /**
     * One instance per running application.
     */
    public static StringProvider getInstance() {
        if (instance == null || instance.application != Happy5Application.getInstance()) {
            instance = new StringProvider(Happy5Application.getInstance());
        }
        return instance;
    }

    public static StringProvider instance() {
        return getInstance();
    }

    public String getString(String key) {
        String value = preferences.getString(key);
        return TextUtils.isEmpty(value) ? key : value;
    }

    public String get(String key) {
        return getString(key);
    }
}
