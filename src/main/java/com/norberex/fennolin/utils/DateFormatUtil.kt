/*
 * Formats epoch milliseconds with the given pattern in the default locale and time zone, building
 * a new SimpleDateFormat on every call.
 */
package com.norberex.fennolin.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateFormatUtil {
    fun formatTime(time: Long, pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(Date(time))

    fun format(time: Long, pattern: String): String = formatTime(time, pattern)
}
