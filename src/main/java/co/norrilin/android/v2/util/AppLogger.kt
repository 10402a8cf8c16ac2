package co.norrilin.android.v2.util

import android.util.Log

/**
 * Log calls of the app, all tagged by the caller.
 */
object AppLogger {

    fun log(tag: String, message: String) {
        Log.d(tag, message)
    }

    fun d(tag: String, message: String) {
        Log.d(tag, message)
    }

    fun debug(tag: String, message: String) {
        Log.d(tag, message)
    }

    fun info(tag: String, message: String) {
        Log.i(tag, message)
    }
}
