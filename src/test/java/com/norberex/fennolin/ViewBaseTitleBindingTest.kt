/*
 * Inflates the title bar binding with no parent and checks that the root and every bound view
 * carry the layout's ids, so a renamed or dropped id fails here.
 */
package com.norberex.fennolin

import android.view.LayoutInflater
import com.fennolin.databinding.ViewBaseTitleBinding
import org.junit.Assert.assertEquals
import org.junit.Test

class ViewBaseTitleBindingTest : AppTest() {
    @Test
    fun inflateFindsEveryView() {
        val binding = ViewBaseTitleBinding.inflate(LayoutInflater.from(app))
        assertEquals(R.id.base_title, binding.root.id)
        assertEquals(R.id.bt_back, binding.btBack.id)
        assertEquals(R.id.iv_back, binding.ivBack.id)
        assertEquals(R.id.custom_right_fl, binding.customRightFl.id)
        assertEquals(R.id.tv_title, binding.tvTitle.id)
    }
}
