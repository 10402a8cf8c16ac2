/*
 * Stores app settings in the application's default SharedPreferences. All writes funnel into
 * putString, putBoolean or setStoredInt, and each of these applies its own edit, so cacheColors
 * makes six separate edits. Plain getters fall back to an empty string, false or 0. The title,
 * accent and highlight colours fall back to the stored primary colour and then to the
 * primary_color resource; the background colour falls back to a fixed grey.
 */
package co.norrilin.android.v2.data.preferences

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager

import co.norrilin.android.model.datamodel.ColorDataModel
import co.norrilin.tap.android.R

/**
 * PreferenceHelper on the application's default SharedPreferences, the store that
 * co.norrilin.android.util.Prefs reads too: a colour written here as "primaryColor" is what
 * Prefs.getString("primaryColor", ...) returns.
 */
class AppPreferenceHelper(context: Context) : PreferenceHelper {

    private val preferences: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
    /**
     * Read once from resources when the helper is built; primaryColor() returns it only while no
     * primaryColor key is stored.
     */
    private val defaultPrimaryColor: String = context.getString(R.string.primary_color)

    override fun putString(key: String, value: String) {
        // apply() updates the in-memory store at once and writes to disk in the background, so a
        // getString right afterwards already sees the new value.
        preferences.edit().putString(key, value).apply()
    }

    /**
     * A missing key yields an empty string; a key holding a non-string value makes
     * SharedPreferences throw ClassCastException.
     */
    override fun getString(key: String): String = preferences.getString(key, "") ?: ""

    override fun putBoolean(key: String, value: Boolean) {
        preferences.edit().putBoolean(key, value).apply()
    }

    override fun getBoolean(key: String): Boolean = preferences.getBoolean(key, false)

    override fun getInt(key: String): Int = preferences.getInt(key, 0)

    override fun getStoredValue(): String = getString(KEY_STORED_VALUE)

    override fun setPrimaryColor(primaryColor: String) {
        putString(KEY_PRIMARY_COLOR, primaryColor)
    }

    override fun setPhotoColor(photoColor: String) {
        putString(KEY_PHOTO_COLOR, photoColor)
    }

    override fun setThoughtColor(thoughtColor: String) {
        putString(KEY_THOUGHT_COLOR, thoughtColor)
    }

    override fun setRecognitionColor(recognitionColor: String) {
        putString(KEY_RECOGNITION_COLOR, recognitionColor)
    }

    override fun setFeelingColor(feelingColor: String) {
        putString(KEY_FEELING_COLOR, feelingColor)
    }

    override fun setSurveyColor(surveyColor: String) {
        putString(KEY_SURVEY_COLOR, surveyColor)
    }

    override fun cacheColors(colorDataModel: ColorDataModel) {
        setPrimaryColor(colorDataModel.primary)
        setPhotoColor(colorDataModel.photo)
        setThoughtColor(colorDataModel.thought)
        setRecognitionColor(colorDataModel.recognition)
        setFeelingColor(colorDataModel.feeling)
        setSurveyColor(colorDataModel.survey)
    }

    override fun setStoredInt(value: Int) {
        preferences.edit().putInt(KEY_STORED_INT, value).apply()
    }

    /**
     * An absent value reads as 0, so callers cannot tell a stored 0 from no value.
     */
    override fun getStoredInt(): Int = getInt(KEY_STORED_INT)

    private fun primaryColor(): String = preferences.getString(KEY_PRIMARY_COLOR, defaultPrimaryColor) ?: defaultPrimaryColor

    /**
     * The home screen's colours follow the organisation's primary colour until one of their own is
     * stored; the background colour, which home draws as its divider colour, is a mid grey.
     */
    override fun getTitleColor(): String = preferences.getString(KEY_TITLE_COLOR, null) ?: primaryColor()

    /**
     * Example: with no accentColor stored but primaryColor "#FF0000", this returns "#FF0000"; with
     * neither stored it returns the resource value.
     */
    override fun getAccentColor(): String = preferences.getString(KEY_ACCENT_COLOR, null) ?: primaryColor()

    /**
     * Unlike the other three home colours, this one never follows the primary colour.
     */
    override fun getBackgroundColor(): String = preferences.getString(KEY_BACKGROUND_COLOR, null) ?: DEFAULT_BACKGROUND_COLOR

    override fun getHighlightColor(): String = preferences.getString(KEY_HIGHLIGHT_COLOR, null) ?: primaryColor()

    override fun setAppName(appName: String) {
        putString(KEY_APP_NAME, appName)
    }

    /**
     * Same as putString, so a key equal to one of the constants below overwrites that setting.
     */
    override fun saveValue(key: String, value: String) {
        putString(key, value)
    }

    companion object {
        const val KEY_PRIMARY_COLOR = "primaryColor"
        const val KEY_PHOTO_COLOR = "photoColor"
        const val KEY_THOUGHT_COLOR = "thoughtColor"
        const val KEY_RECOGNITION_COLOR = "recognitionColor"
        const val KEY_FEELING_COLOR = "feelingColor"
        const val KEY_SURVEY_COLOR = "surveyColor"
        const val KEY_TITLE_COLOR = "titleColor"
        const val KEY_ACCENT_COLOR = "accentColor"
        const val KEY_BACKGROUND_COLOR = "backgroundColor"
        const val KEY_HIGHLIGHT_COLOR = "highlightColor"
        const val KEY_APP_NAME = "appName"
        const val KEY_STORED_VALUE = "storedValue"
        const val KEY_STORED_INT = "storedInt"
        const val DEFAULT_BACKGROUND_COLOR = "#9E9E9E"
    }
}
