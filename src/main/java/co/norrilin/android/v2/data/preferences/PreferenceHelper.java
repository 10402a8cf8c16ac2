package co.norrilin.android.v2.data.preferences;

import co.norrilin.android.model.datamodel.ColorDataModel;

/**
 * Key/value settings in SharedPreferences: white-label colours, app name, localised strings.
 * Declared in Java so Kotlin callers may read the colours with property syntax (titleColor).
 */
public interface PreferenceHelper {

    void putString(String key, String value);

    String getString(String key);

    void putBoolean(String key, boolean value);

    boolean getBoolean(String key);

    int getInt(String key);

    String getStoredValue();

    void setPrimaryColor(String primaryColor);

    void setPhotoColor(String photoColor);

    void setThoughtColor(String thoughtColor);

    void setRecognitionColor(String recognitionColor);

    void setFeelingColor(String feelingColor);

    void setSurveyColor(String surveyColor);

    void cacheColors(ColorDataModel colorDataModel);

    void setStoredInt(int value);

    int getStoredInt();

    String getTitleColor();

    String getAccentColor();

    String getBackgroundColor();

    String getHighlightColor();

    void setAppName(String appName);

    /**
     * Stores one localised string under its key.
     */
    void saveValue(String key, String value);
}
