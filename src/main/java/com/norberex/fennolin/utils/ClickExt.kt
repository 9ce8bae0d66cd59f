package com.norberex.fennolin.utils

import android.os.SystemClock
import android.view.View

fun View.setOnClick(action: (View) -> Unit) = setOnClickListener { action(it) }

/** Ignores a click that comes within interval ms of the last one this view took. */
fun View.clickNoRepeat(interval: Long = 500, action: (View) -> Unit) = setOnClickListener {
    val now = SystemClock.elapsedRealtime()
    val last = it.getTag(com.norberex.fennolin.R.id.content_layout) as Long?
    if (last != null && now - last < interval) return@setOnClickListener
    it.setTag(com.norberex.fennolin.R.id.content_layout, now)
    action(it)
}

fun View.clickTrigger(action: (View) -> Unit) = clickNoRepeat(action = action)

object ViewClickUtils {
    fun setClickListener(view: View, action: (View) -> Unit) = view.setOnClick(action)
}
