package co.norrilin.android.v2.util.extension

import android.widget.TextView

/**
 * Shows the string resource as the field's error; 0 clears it.
 */
fun TextView.showError(messageRes: Int) {
    error = if (messageRes == 0) null else context.getString(messageRes)
}
