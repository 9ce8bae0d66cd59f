// Stand-in for the wheel picker library (not served): year, month and day wheels (NumberPickers)
// kept inside the range n() sets; the day wheel follows the month's length. e, f and g are the
// year, month and day labels.
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.TextView
import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import java.util.Calendar

class DateWheelLayout(context: Context) : LinearLayout(context) {
    val yearWheel = NumberPicker(context)
    val monthWheel = NumberPicker(context)
    val dayWheel = NumberPicker(context)
    @JvmField val e = TextView(context)
    @JvmField val f = TextView(context)
    @JvmField val g = TextView(context)
    private var start = DateEntity.target(1970, 1, 1)
    private var end = DateEntity.today()
    private var formatter: DateFormatter? = null

    init {
        for ((wheel, label) in listOf(yearWheel to e, monthWheel to f, dayWheel to g)) {
            addView(wheel, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
            addView(label)
            wheel.wrapSelectorWheel = false
            wheel.setOnValueChangedListener { _, _, _ -> refresh() }
        }
    }

    val selectedYear get() = yearWheel.value
    val selectedMonth get() = monthWheel.value
    val selectedDay get() = dayWheel.value

    /** Sets the range and the selected date, clamped into the range. */
    fun n(startValue: DateEntity, endValue: DateEntity, defaultValue: DateEntity) {
        start = startValue
        end = endValue
        val picked = when {
            defaultValue.toValue() < start.toValue() -> start
            defaultValue.toValue() > end.toValue() -> end
            else -> defaultValue
        }
        yearWheel.minValue = start.year
        yearWheel.maxValue = end.year
        yearWheel.value = picked.year
        refresh()
        monthWheel.value = picked.month
        refresh()
        dayWheel.value = picked.day
    }

    private fun refresh() {
        val year = yearWheel.value
        monthWheel.minValue = if (year == start.year) start.month else 1
        monthWheel.maxValue = if (year == end.year) end.month else 12
        val month = monthWheel.value
        val length = Calendar.getInstance().apply { clear(); set(year, month - 1, 1) }
            .getActualMaximum(Calendar.DAY_OF_MONTH)
        dayWheel.minValue = if (year == start.year && month == start.month) start.day else 1
        dayWheel.maxValue = if (year == end.year && month == end.month) end.day else length
        formatter?.let { f ->
            yearWheel.setFormatter { f.formatYear(it) }
            monthWheel.setFormatter { f.formatMonth(it) }
            dayWheel.setFormatter { f.formatDay(it) }
        }
    }

    fun setDateFormatter(formatter: DateFormatter) {
        this.formatter = formatter
        refresh()
    }

    fun setTextColor(color: Int) = listOf(e, f, g).forEach { it.setTextColor(color) }

    fun setTextSize(px: Float) = listOf(e, f, g).forEach { it.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, px) }

    // NumberPicker draws its own wheel: it has no item count, mode, indicator, curtain or
    // selected-text colour to set, so these take the call and change nothing.
    fun setVisibleItemCount(count: Int) {}
    fun setDateMode(mode: Int) {}
    fun setIndicatorEnabled(enabled: Boolean) {}
    fun setSelectedTextColor(color: Int) {}
    fun setCurtainCorner(corner: Int) {}
    fun setCurtainRadius(radius: Float) {}
    fun setCurtainEnabled(enabled: Boolean) {}
    fun setCurtainColor(color: Int) {}
}
