package co.norrilin.android.v2.util.extension

import android.util.Patterns
import co.norrilin.tap.android.R

fun String?.isEmail(): Boolean {
    return this != null && Patterns.EMAIL_ADDRESS.matcher(this).matches()
}

/**
 * The error of a required field, as a string resource; 0 when it is filled.
 */
fun String?.emptyError(): Int = if (isNullOrEmpty()) R.string.field_empty else 0

/**
 * The error of a password confirmation: empty, or not the same as the password; 0 when neither.
 */
fun String?.confirmationError(password: String?): Int = when {
    isNullOrEmpty() -> R.string.field_empty
    this != password -> R.string.password_not_match
    else -> 0
}
