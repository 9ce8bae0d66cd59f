// Stand-in for a shrunk helper class: hands a picked date on as [year, month, day] strings,
// month and day in two digits.
package androidx.camera.camera2.interop

import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener

class d(private val onPicked: (List<String>) -> Unit) : OnDatePickedListener {
    override fun onDatePicked(year: Int, month: Int, day: Int) {
        onPicked(listOf(year.toString(), "%02d".format(month), "%02d".format(day)))
    }
}
