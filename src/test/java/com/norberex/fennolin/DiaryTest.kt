/*
 * Drives the diary tab end to end. Diaries are seeded as JSON under sp_diary and rows are read
 * back as visible text. Writing, editing and deleting go through the real picker, sheets, image
 * pick and confirm dialog before the stored list is checked.
 */
package com.norberex.fennolin

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.recyclerview.widget.RecyclerView
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.norberex.fennolin.fragment.DiaryAddFragment
import com.norberex.fennolin.fragment.Tab2Fragment
import com.norberex.fennolin.utils.AppStorageUtils
import com.norberex.fennolin.view.DiarySelectItemView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.util.Date

class DiaryTest : AppTest() {
    /**
     * The time field sets the dates shown: 1699963200000 is noon UTC on 14 November 2023, and
     * 1600000000000 is 12:26 UTC on 13 September 2020. createTime tells the two diaries apart.
     */
    private val sunny = """{"time":1699963200000,"xqRes":2131165753,"tqRes":2131165741,"content":"晴天","imagePath":"","createTime":11}"""
    private val rainy = """{"time":1600000000000,"xqRes":2131165755,"tqRes":2131165747,"content":"下雨","imagePath":"","createTime":10}"""

    private fun store(vararg diaries: String) {
        // store(a, b) writes "[a,b]"; commit finishes the write before the app reads it.
        AppStorageUtils.getPrefs(app).edit().putString("sp_diary", diaries.joinToString(",", "[", "]")).commit()
    }

    private fun tab2(): Tab2Fragment {
        val main = startMain()
        // Selecting the second tab replaces the fragment in content_layout, and idle lets that run
        // before the lookup.
        main.findViewById<com.google.android.material.tabs.TabLayout>(R.id.tabhost).getTabAt(1)!!.select()
        idle()
        return main.supportFragmentManager.findFragmentById(R.id.content_layout) as Tab2Fragment
    }

    private fun rows(tab: Tab2Fragment): RecyclerView = tab.binding.rvDiary.apply {
        // Rows exist only after layout, so the list is measured and laid out by hand at 1080 by
        // 1920.
        measure(0, 0)
        layout(0, 0, 1080, 1920)
    }

    private fun openAdd(tab: Tab2Fragment): DiaryAddFragment {
        click(tab.binding.tvEdit)
        val picker = dialog() as DatePicker
        // After the picker's view i is clicked, a started activity that hosts only
        // DiaryAddFragment is expected; single() fails otherwise.
        click(picker.i)
        return next().supportFragmentManager.fragments.single() as DiaryAddFragment
    }

    @Test
    fun listShowsStoredDiariesOrTheEmptyView() {
        store(sunny, rainy)
        val list = rows(tab2())
        // Rows keep the stored order, and each one shows day, year-month and content.
        assertEquals(listOf("14", "2023-11", "晴天"), texts(list.getChildAt(0)))
        assertEquals(listOf("13", "2020-09", "下雨"), texts(list.getChildAt(1)))
        AppStorageUtils.getPrefs(app).edit().clear().commit()

        assertEquals(listOf("还没有日记"), texts(rows(tab2())))
    }

    @Test
    fun writeADiary() {
        val tab = tab2()
        val add = openAdd(tab)
        val title = add.mViewBinding.baseTitle.binding.tvTitle.text.toString()
        // The expected title is built from the current date with the same pattern, so the picker
        // is expected to confirm today.
        assertEquals(SimpleDateFormat("yyyy年MM月dd日").format(Date()), title)

        click(add.mViewBinding.tvSave)
        assertEquals("请选择天气", toast())

        click(add.mViewBinding.flTq)
        val weather = dialog()
        // Picking select_view3 sets weatherRes and closes the sheet; the same id is later stored
        // as tqRes.
        click(weather.findViewById<DiarySelectItemView>(R.id.select_view3))
        assertEquals(2131165746, add.weatherRes)
        assertFalse(weather.isShowing)
        click(add.mViewBinding.flXq)
        click(dialog().findViewById<DiarySelectItemView>(R.id.select_view1))
        assertEquals(2131165753, add.moodRes)

        // Both image permissions are granted, so whichever one the SDK level asks for is already
        // held and the pick starts at once.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE)
        click(add.mViewBinding.ivAddPic)
        var pick = shadowOf(add.requireActivity()).nextStartedActivityForResult
        // A cancelled pick brings no uri, and the page answers with a toast.
        shadowOf(add.requireActivity()).receiveResult(pick.intent, Activity.RESULT_CANCELED, null)
        assertEquals("请选择照片", toast())
        click(add.mViewBinding.ivAddPic)
        pick = shadowOf(add.requireActivity()).nextStartedActivityForResult
        // A picked uri comes back as the result's data and is kept unchanged as imagePath.
        shadowOf(add.requireActivity()).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("content://media/images/3")))
        assertEquals("content://media/images/3", add.imagePath)

        add.mViewBinding.etContent.setText("今天很好")
        click(add.mViewBinding.tvSave)
        val stored = AppStorageUtils.getDiaryList(app).single()
        assertEquals(listOf("今天很好", "content://media/images/3"), listOf(stored.content, stored.imagePath))
        assertEquals(2131165746 to 2131165753, stored.tqRes to stored.xqRes)
        // The tab that is still open shows the new content in its first row without being
        // reopened.
        assertTrue(add.requireActivity().isFinishing)
        assertEquals("今天很好", texts(rows(tab).getChildAt(0))[2])
    }

    @Test
    fun editReplacesTheDiaryWithTheSameCreateTime() {
        store(sunny, rainy)
        val tab = tab2()
        // The second row is the rainy diary, createTime 10.
        click(rows(tab).getChildAt(1).findViewById(R.id.ivEdit))
        val add = next().supportFragmentManager.fragments.single() as DiaryAddFragment
        assertEquals("下雨", add.mViewBinding.etContent.text.toString())
        add.mViewBinding.etContent.setText("雨停了")
        click(add.mViewBinding.tvSave)

        // There are still two diaries in the same order and only createTime 10 changed, so the
        // edit replaced the diary in place instead of adding one.
        assertEquals(listOf(11L to "晴天", 10L to "雨停了"), AppStorageUtils.getDiaryList(app).map { it.createTime to it.content })
        val list = rows(tab)
        assertEquals(2, list.adapter!!.itemCount)
        assertEquals("雨停了", texts(list.getChildAt(1))[2])
    }

    @Test
    fun deleteAsksFirst() {
        store(sunny, rainy)
        val tab = tab2()
        // The dialog is first cancelled and both diaries stay; it is then confirmed, and the first
        // row, the sunny diary, is removed.
        click(rows(tab).getChildAt(0).findViewById(R.id.ivRemove))
        click(dialog().findViewById(R.id.tv_cancel))
        assertEquals(2, AppStorageUtils.getDiaryList(app).size)

        click(rows(tab).getChildAt(0).findViewById(R.id.ivRemove))
        click(dialog().findViewById(R.id.tv_sure))
        assertEquals(listOf("下雨"), AppStorageUtils.getDiaryList(app).map { it.content })
        assertEquals(1, rows(tab).adapter!!.itemCount)
    }
}
