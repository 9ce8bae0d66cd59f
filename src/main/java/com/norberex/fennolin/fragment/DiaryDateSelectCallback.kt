/*
 * Converts a picked date string to epoch milliseconds and opens the diary editor for that day.
 */
package com.norberex.fennolin.fragment

import android.annotation.SuppressLint
import java.text.SimpleDateFormat

class DiaryDateSelectCallback(private val fragment: Tab2Fragment) : (String) -> Unit {
    @SuppressLint("SimpleDateFormat")
    override fun invoke(dateStr: String) {
        // Parses at local midnight in the default time zone; text that does not start with a
        // yyyy-MM-dd date throws ParseException.
        DiaryAddFragment.start(
            fragment.requireContext(),
            date = SimpleDateFormat("yyyy-MM-dd").parse(dateStr)!!.time
        )
    }
}
