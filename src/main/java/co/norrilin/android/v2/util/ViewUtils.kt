/*
 * Builds AlertDialogs with a title, a positive button and an optional negative button, showing
 * either a message or a custom view. It also converts dp to pixels using the system display
 * density. The dialogs are only created here; the caller must call show().
 */
package co.norrilin.android.v2.util

import android.content.Context
import android.content.res.Resources
import android.view.View
import androidx.appcompat.app.AlertDialog

object ViewUtils {

    /**
     * A null action only closes the dialog; a null negative text leaves out that button.
     */
    @JvmOverloads
    fun createDialog(context: Context, title: String, message: String, cancelable: Boolean,
                     positiveText: String, positiveAction: Runnable? = null,
                     negativeText: String? = null, negativeAction: Runnable? = null): AlertDialog {
        // Each button runs its action, if any, and the dialog then closes as AlertDialog buttons
        // do by default.
        val builder = AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(positiveText) { _, _ -> positiveAction?.run() }
        if (negativeText != null) {
            builder.setNegativeButton(negativeText) { _, _ -> negativeAction?.run() }
        }
        return builder.create()
    }

    /**
     * Same as createDialog, with the given view as the dialog's content instead of a message.
     */
    fun createViewDialog(context: Context, view: View, title: String, cancelable: Boolean,
                         positiveText: String, positiveAction: Runnable?,
                         negativeText: String?, negativeAction: Runnable?): AlertDialog {
        // Unlike createDialog, this method has no @JvmOverloads, so Java callers must pass every
        // argument, nulls included.
        val builder = AlertDialog.Builder(context)
                .setTitle(title)
                .setView(view)
                .setCancelable(cancelable)
                .setPositiveButton(positiveText) { _, _ -> positiveAction?.run() }
        if (negativeText != null) {
            builder.setNegativeButton(negativeText) { _, _ -> negativeAction?.run() }
        }
        return builder.create()
    }

    /**
     * Uses the system resources' density rather than a context's, and truncates the result: 3 dp
     * at density 2.625 gives 7.875, returned as 7.
     */
    fun dpToPx(dp: Int): Int {
        return (dp * Resources.getSystem().displayMetrics.density).toInt()
    }
}
