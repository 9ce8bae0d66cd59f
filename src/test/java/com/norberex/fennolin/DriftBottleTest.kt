/*
 * Checks the bottle tab, which the main screen shows first. It covers the reply count from
 * sp_my_reply and grabbing a bottle, which hides one of five bubbles and opens a reply dialog. It
 * also covers replying, throwing a bottle and the refusal of empty text.
 */
package com.norberex.fennolin

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.fennolin.databinding.FragmentTab1Binding
import com.norberex.fennolin.data.ReplyData
import com.norberex.fennolin.fragment.Tab1Fragment
import com.norberex.fennolin.utils.AppStorageUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class DriftBottleTest : AppTest() {
    private fun tab1(): Tab1Fragment =
        startMain().supportFragmentManager.findFragmentById(R.id.content_layout) as Tab1Fragment

    private fun bubbles(binding: FragmentTab1Binding) =
        listOf(binding.bView1, binding.bView2, binding.bView3, binding.bView4, binding.bView5)

    @Test
    fun replyCountShowsStoredReplies() {
        AppStorageUtils.getPrefs(app).edit().putString("sp_my_reply",
            """[{"content":"a","receivedContent":"m","createTime":1},{"content":"b","receivedContent":"m","createTime":2}]""").commit()
        assertEquals("2", tab1().binding.tvReplyCount.text.toString())
    }

    @Test
    fun grabAndReplyStoresTheReplyFirst() {
        val tab = tab1()
        val binding = tab.binding
        click(binding.tvGet)
        // Each grab hides one of the five bubbles.
        assertEquals(4, bubbles(binding).count { it.visibility == View.VISIBLE })
        val dialog = dialog()
        val message = dialog.findViewById<TextView>(R.id.tvReceived).text.toString()
        // Which message arrives is not fixed, so only membership in the fragment's messages is
        // checked.
        assertTrue(message in tab.messages)

        dialog.findViewById<EditText>(R.id.etSend).setText("你好")
        click(dialog.findViewById(R.id.tvSend))
        val stored = AppStorageUtils.getReplyList(app)
        // The reply pairs the typed text with the received message and gets a positive createTime.
        assertEquals(listOf("你好" to message), stored.map { it.content to it.receivedContent })
        assertTrue(stored[0].createTime > 0)
        assertEquals("1", binding.tvReplyCount.text.toString())
        assertEquals("回复成功", toast())
        assertFalse(dialog.isShowing)
    }

    @Test
    fun emptyReplyIsRefusedAndCancelCloses() {
        val tab = tab1()
        click(tab.binding.tvGet)
        val dialog = dialog()
        // An empty reply is refused with a toast, keeps the dialog open and stores nothing.
        click(dialog.findViewById(R.id.tvSend))
        assertEquals("回复内容不能为空", toast())
        assertTrue(dialog.isShowing)
        assertEquals(emptyList<ReplyData>(), AppStorageUtils.getReplyList(app))
        click(dialog.findViewById(R.id.tvCancel))
        assertFalse(dialog.isShowing)
    }

    @Test
    fun allBubblesShowAgainAfterFiveGrabs() {
        val tab = tab1()
        repeat(4) {
            click(tab.binding.tvGet)
            // Each dialog is dismissed before the next grab. Four grabs leave one bubble visible,
            // and the fifth shows all five again.
            dialog().dismiss()
        }
        assertEquals(1, bubbles(tab.binding).count { it.visibility == View.VISIBLE })
        click(tab.binding.tvGet)
        assertEquals(5, bubbles(tab.binding).count { it.visibility == View.VISIBLE })
    }

    @Test
    fun throwABottle() {
        val tab = tab1()
        // tvSend on the tab opens the throw dialog. That dialog's own tvSend refuses empty text
        // with the same toast as a reply.
        click(tab.binding.tvSend)
        val dialog = dialog()
        click(dialog.findViewById(R.id.tvSend))
        assertEquals("回复内容不能为空", toast())
        assertTrue(dialog.isShowing)

        dialog.findViewById<EditText>(R.id.etContent).setText("远方的朋友")
        click(dialog.findViewById(R.id.tvSend))
        // For a thrown bottle, only the toast and the closed dialog are checked, not any stored
        // data.
        assertEquals("成功扔了个瓶子", toast())
        assertFalse(dialog.isShowing)
    }
}
