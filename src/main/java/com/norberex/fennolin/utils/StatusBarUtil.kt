/*
 * Sets h.a to the resolved app_main_bg_white colour and h.f to true on what f.k returns for the
 * activity, then calls e() on it.
 */
package com.norberex.fennolin.utils

import android.app.Activity
import androidx.core.content.ContextCompat
import c3.f
import com.norberex.fennolin.R

object StatusBarUtil {
    /** A white status bar with dark icons. */
    fun setStatusBar(activity: Activity) {
        f.k(activity).apply {
            h.a = ContextCompat.getColor(activity, R.color.app_main_bg_white)
            h.f = true
        }.e()
    }
}
