/*
 * Stores a picked photo path on the diary editor and previews it; an empty path only shows a
 * reminder toast.
 */
package com.norberex.fennolin.fragment

import com.norberex.fennolin.utils.ImageLoader
import toast.ToastUtils

class DiaryImageSelectCallback(private val fragment: DiaryAddFragment) : (String) -> Unit {
    override fun invoke(path: String) {
        if (path.isEmpty()) {
            ToastUtils.show(fragment, "请选择照片")
            return
        }
        fragment.imagePath = path
        ImageLoader.load(fragment.mViewBinding.ivAddPic, fragment.imagePath)
    }
}
