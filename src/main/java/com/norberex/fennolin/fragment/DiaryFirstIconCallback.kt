package com.norberex.fennolin.fragment

import com.fennolin.databinding.FragmentDiaryAddBinding

class DiaryFirstIconCallback(private val fragment: DiaryAddFragment) : (Int, String) -> Unit {
    override fun invoke(resId: Int, text: String) {
        // Only the icon is kept, as weatherRes. The text label is ignored.
        fragment.weatherRes = resId
        (fragment.mViewBinding as FragmentDiaryAddBinding).ivTq.setImageResource(fragment.weatherRes)
    }
}
