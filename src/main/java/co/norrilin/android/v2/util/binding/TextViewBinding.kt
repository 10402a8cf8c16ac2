package co.norrilin.android.v2.util.binding

import android.widget.TextView

/**
 * Binding adapter for the labels of the home screen buttons.
 */
object TextViewBinding {

    /** Shows the given label on the (custom-font) text view. */
    @JvmStatic
    fun setFont(textView: TextView, text: String?) {
        textView.text = text
    }
}
