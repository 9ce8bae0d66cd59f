/*
 * Implements (Int, String) -> Unit so it can be passed as a plain lambda; each call stores resId
 * on the fragment and shows it in ivTq.
 */
package com.norberex.fennolin.fragment

class DiaryWeatherSelectCallback(private val fragment: DiaryAddFragment) : (Int, String) -> Unit {
    override fun invoke(resId: Int, text: String) {
        // Only the icon is kept, as weatherRes. The text label is ignored.
        fragment.weatherRes = resId
        fragment.mViewBinding.ivTq.setImageResource(fragment.weatherRes)
    }
}
