/*
 * Attaches click listeners: setOnClick and ViewClickUtils pass every click through, while
 * clickNoRepeat and clickTrigger drop clicks that come too close to the last one taken.
 */
package com.norberex.fennolin.utils

import android.os.SystemClock
import android.view.View

fun View.setOnClick(action: (View) -> Unit) = setOnClickListener { action(it) }

/** Ignores a click that comes within interval ms of the last one this listener took. */
fun View.clickNoRepeat(interval: Long = 500, action: (View) -> Unit) {
    var last: Long? = null
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        // Only taken clicks move last. With the 500 ms default, clicks at 1000, 1300 and 1600 ms
        // run, are dropped and run.
        if (last != null && now - last!! < interval) return@setOnClickListener
        last = now
        action(it)
    }
}

fun View.clickTrigger(action: (View) -> Unit) = clickNoRepeat(action = action)

object ViewClickUtils {
    fun setClickListener(view: View, action: (View) -> Unit) = view.setOnClick(action)
}
