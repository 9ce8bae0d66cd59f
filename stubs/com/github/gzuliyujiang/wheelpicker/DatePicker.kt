// Stand-in for the wheel picker library (not served): a dialog with cancel (g), title (h) and ok
// (i) in its header, a line (j) and the date wheels (k, m) in its content (b); ok tells n the date.
package com.github.gzuliyujiang.wheelpicker

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout

class DatePicker(activity: Activity) : Dialog(activity) {
    @JvmField val g: View = TextView(activity).apply { text = "取消" }
    @JvmField val h = TextView(activity)
    @JvmField val i = TextView(activity).apply { text = "确定" }
    @JvmField val j = View(activity)
    @JvmField val m = DateWheelLayout(activity)
    @JvmField val k: View = m
    @JvmField var n: OnDatePickedListener? = null
    @JvmField var b: View? = LinearLayout(activity).apply {
        orientation = LinearLayout.VERTICAL
        addView(LinearLayout(activity).apply {
            addView(g)
            addView(h, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
            addView(i)
        })
        addView(j, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1))
        addView(m, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
    }

    init {
        setContentView(b!!)
        g.setOnClickListener { dismiss() }
        i.setOnClickListener {
            n?.onDatePicked(m.selectedYear, m.selectedMonth, m.selectedDay)
            dismiss()
        }
    }

    override fun setTitle(title: CharSequence?) {
        h.text = title
    }
}
