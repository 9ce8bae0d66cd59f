/*
 * Implements (Int, String) -> Unit so it can be passed as a plain lambda; each call stores resId
 * on the fragment and shows it in ivXq.
 */
package com.norberex.fennolin.fragment

class DiaryMoodSelectCallback(private val fragment: DiaryAddFragment) : (Int, String) -> Unit {
    override fun invoke(resId: Int, text: String) {
        // Only the icon is kept, as moodRes. The text label is ignored.
        fragment.moodRes = resId
        fragment.mViewBinding.ivXq.setImageResource(fragment.moodRes)
    }
}
