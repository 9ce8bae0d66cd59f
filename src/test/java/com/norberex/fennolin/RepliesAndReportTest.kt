/*
 * Opens the reply lists from the bottle tab and the report screen from the replies page. Rows are
 * checked against seeded JSON, along with the empty view, the single selection among six reasons
 * and an added image.
 */
package com.norberex.fennolin

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.norberex.fennolin.fragment.ComplaintFragment
import com.norberex.fennolin.fragment.MyReplyFragment
import com.norberex.fennolin.fragment.Tab1Fragment
import com.norberex.fennolin.utils.AppStorageUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class RepliesAndReportTest : AppTest() {
    private fun openReplies(title: String): FragmentActivity {
        val tab = startMain().supportFragmentManager.findFragmentById(R.id.content_layout) as Tab1Fragment
        // Only the exact title 我的回复 opens flMyReply; any other string opens flMyReceived.
        click(if (title == "我的回复") tab.binding.flMyReply else tab.binding.flMyReceived)
        return next()
    }

    private fun list(activity: FragmentActivity, id: Int): RecyclerView = activity.findViewById<RecyclerView>(id).apply {
        // Rows exist only after layout, so the list is measured and laid out by hand first.
        measure(0, 0)
        layout(0, 0, 1080, 1920)
    }

    @Test
    fun myRepliesListsStoredRepliesNewestFirst() {
        // The newer reply is stored first and the rows keep that order. 1699963200000 is noon UTC
        // on 14 November 2023, so it shows as 2023-11-14.
        AppStorageUtils.getPrefs(app).edit().putString("sp_my_reply",
            """[{"content":"新的","receivedContent":"瓶子二","createTime":1699963200000},{"content":"旧的","receivedContent":"瓶子一","createTime":1600000000000}]""").commit()
        val host = openReplies("我的回复")
        val page = host.supportFragmentManager.fragments.single() as MyReplyFragment
        assertEquals("我的回复", page.mViewBinding.baseTitle.binding.tvTitle.text.toString())
        val rows = list(host, R.id.rvReply)
        assertEquals(listOf("新的", "瓶子二", "2023-11-14"), texts(rows.getChildAt(0)))
        assertEquals(listOf("旧的", "瓶子一", "2020-09-13"), texts(rows.getChildAt(1)))
    }

    @Test
    fun repliesToMeShowTheEmptyView() {
        val host = openReplies("回复我的")
        // With nothing stored, only the title, the report button and the empty text are visible.
        assertEquals(listOf("回复我的", "举报", "暂无回复"), texts(host.findViewById(android.R.id.content)))
    }

    @Test
    fun reportScreenSelectsOneReasonAndListsAPickedImage() {
        val replies = openReplies("我的回复")
        click(replies.findViewById<TextView>(R.id.tvReport))
        val host = next()
        val page = host.supportFragmentManager.fragments.single() as ComplaintFragment
        val reasons = list(host, R.id.recyclerView)
        idle()
        assertEquals(6, reasons.childCount)
        assertEquals(listOf("色情内容", "网络暴力", "危害人身安全"), (0..2).flatMap { texts(reasons.getChildAt(it)) })
        // The first reason starts selected; each item keeps its selection in its observable
        // selectStatus.
        assertEquals(listOf(true, false, false, false, false, false), page.complaintItems.map { it.selectStatus.get() })

        click(reasons.getChildAt(3))
        // Clicking the fourth row moves the single selection there, and the list is laid out again
        // before the label colour is read.
        reasons.layout(0, 0, 1080, 1920)
        assertEquals(listOf(false, false, false, true, false, false), page.complaintItems.map { it.selectStatus.get() })
        // The label is the first child of the row's first child group.
        val label = ((reasons.getChildAt(3) as android.view.ViewGroup).getChildAt(0) as android.view.ViewGroup).getChildAt(0) as TextView
        assertEquals(0xFF5298F7.toInt(), label.currentTextColor)

        shadowOf(host.application).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE)
        click(host.findViewById(R.id.ivAddPic))
        val pick = shadowOf(host).nextStartedActivityForResult
        // GetContent starts exactly this action, so the pick goes through the standard content
        // chooser.
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        shadowOf(host).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("content://media/images/7")))
        idle()
        // The picked uri is appended to imagePaths and gets one row in image_rv.
        assertEquals(listOf("content://media/images/7"), page.imagePaths)
        assertEquals(1, list(host, R.id.image_rv).childCount)
    }
}
