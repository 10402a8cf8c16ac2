package co.norrilin.android.v2.util.extension

import android.util.Patterns

fun String?.isEmail(): Boolean {
    return this != null && Patterns.EMAIL_ADDRESS.matcher(this).matches()
}
