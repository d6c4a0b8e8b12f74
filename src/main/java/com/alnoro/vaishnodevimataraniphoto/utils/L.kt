/*
 * Prefixes debug and error log messages with the line number of the code that called d or e.
 */
package com.alnoro.vaishnodevimataraniphoto.utils

import android.util.Log

object L {
    private const val TAG = "Sherawali Maa Wallpaper"

    fun d(message:String) {
        Log.d(TAG, "${getCallerLineNumber()} - $message")
    }

    fun e(message:String) {
       Log.e(TAG, "${getCallerLineNumber()} - $message")
    }
    private fun getCallerLineNumber(): Int {
        // Frame 0 is this method, frame 1 is d or e, and frame 2 is their caller.
        return Throwable().stackTrace[2].lineNumber
    }
}
