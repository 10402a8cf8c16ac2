package co.norrilin.android.v2.util.binding

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText

/**
 * Binding adapters for keyboard actions on text inputs. The bound click listener receives the
 * input itself as the clicked view.
 */
object EditTextBinding {

    /** Any keyboard action (done, go, next, send …) runs the listener. */
    @JvmStatic
    fun setOnImeAction(editText: EditText, listener: View.OnClickListener?) {
        if (listener == null) {
            editText.setOnEditorActionListener(null)
            return
        }
        editText.setOnEditorActionListener { v, _, _ ->
            listener.onClick(v)
            true
        }
    }

    /** Only the keyboard's done action runs the listener. */
    @JvmStatic
    fun onKeyboardDone(editText: EditText, listener: View.OnClickListener?) {
        if (listener == null) {
            editText.setOnEditorActionListener(null)
            return
        }
        editText.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                listener.onClick(v)
                true
            } else {
                false
            }
        }
    }

    /** Same as setOnImeAction; used by the email field. */
    @JvmStatic
    fun setOnActionListener(editText: EditText, listener: View.OnClickListener?) {
        setOnImeAction(editText, listener)
    }

    /** Writes the text only when it differs, so the cursor is not reset while typing. */
    @JvmStatic
    fun bindText(editText: EditText, text: String?) {
        if (text == null || text == editText.text.toString()) return
        editText.setText(text)
    }
}
