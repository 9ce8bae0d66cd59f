// Stand-in for a shrunk helper class: shows the date wheels' numbers with their units.
package dateformat

import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter

class PickerDateFormatter : DateFormatter {
    override fun formatYear(year: Int) = "${year}年"
    override fun formatMonth(month: Int) = "%02d月".format(month)
    override fun formatDay(day: Int) = "%02d日".format(day)
}
