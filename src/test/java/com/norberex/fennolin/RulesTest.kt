/*
 * Checks edge cases of the generated binding mapper: a view with no tag, a tag for the wrong
 * layout and a layout it has no binding for. Also checks that a reward callback given false stores
 * no reply and leaves the count at 0.
 */
package com.norberex.fennolin

import android.view.View
import android.widget.FrameLayout
import com.norberex.fennolin.fragment.ReplySaveCallback
import com.norberex.fennolin.fragment.Tab1Fragment
import com.norberex.fennolin.utils.AppStorageUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

class RulesTest : AppTest() {
    @Test
    fun mapperRefusesUntaggedOrMistaggedViews() {
        val mapper = DataBinderMapperImpl()
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, FrameLayout(app), R.layout.item_diary) }
        val wrong = FrameLayout(app).apply { tag = "layout/item_image_0" }
        // A tag for another layout raises IllegalArgumentException naming both the expected layout
        // and the tag it received.
        val error = assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, wrong, R.layout.item_diary) }
        assertEquals("The tag for item_diary is invalid. Received: layout/item_image_0", error.message)
        // fragment_tab1 is unknown to the mapper, so it gives no binding and its tag maps to 0,
        // the not-found id.
        assertNull(mapper.getDataBinder(null, View(app), R.layout.fragment_tab1))
        assertEquals(0, mapper.getLayoutId("layout/fragment_tab1_0"))
    }

    @Test
    fun unfinishedRewardAdSavesNoReply() {
        val tab = startMain().supportFragmentManager.findFragmentById(R.id.content_layout) as Tab1Fragment
        ReplySaveCallback(tab, "回复", "瓶子").invoke(false)
        assertEquals(0, AppStorageUtils.getReplyList(app).size)
        assertEquals("0", tab.binding.tvReplyCount.text.toString())
    }
}
