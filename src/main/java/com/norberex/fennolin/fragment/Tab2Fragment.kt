/*
 * Sets up the diary tab in three parts. It observes DiaryUpdateBus.insertLiveData with this
 * fragment as lifecycle owner and merges each posted diary into diaryAdapter by createTime. tvEdit
 * builds and styles a wheelpicker DatePicker and routes the chosen date parts to a
 * DiaryDateSelectCallback. Last, diaryAdapter is created with an empty-state layout, attached to
 * rvDiary with TabDiaryItemHandler as its action listener, and filled from
 * AppStorageUtils.loadDiaries.
 */
package com.norberex.fennolin.fragment

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.ahzy.base.arch.BaseActivity
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout
import com.norberex.fennolin.R
import com.norberex.fennolin.adapter.DiaryAdapter
import com.norberex.fennolin.base.MyBaseFragment
import com.fennolin.databinding.FragmentTab2Binding
import com.norberex.fennolin.utils.AppStorageUtils
import com.norberex.fennolin.utils.DiaryUpdateBus
import com.norberex.fennolin.utils.setOnClick
import dateformat.PickerDateFormatter

/**
 * Diary tab: lists stored diaries, adds new ones at the top as they arrive, edits and deletes them
 * through TabDiaryItemHandler, and opens a date picker.
 */
class Tab2Fragment : MyBaseFragment<FragmentTab2Binding>() {
    companion object {
        const val initialIndex = 0
    }

    /**
     * Null until initView creates it further down. Every use goes through ?., so any code reached
     * before then changes nothing.
     */
    var diaryAdapter: DiaryAdapter? =null
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // The observer is registered before diaryAdapter is assigned. If a value reached it while
        // the adapter was still null, index would fall back to -1 and the add call would be
        // skipped.
        DiaryUpdateBus.insertLiveData.observe(this) {
            //把值更新到列表当中
            // An edited diary keeps its createTime and replaces its row; a new one goes on top.
            val index = diaryAdapter?.items?.indexOfFirst { row -> row.createTime == it.createTime } ?: -1
            // Example: with rows whose createTime values are A and B, an incoming item with
            // createTime B gives index 1, so row 1 is replaced. An unknown createTime gives -1,
            // and the item is inserted at position 0.
            if (index >= 0) diaryAdapter?.set(index, it) else diaryAdapter?.add(0, it)
        }
        binding.tvEdit.setOnClick {
            // 点击弹出日期选择
            val context = requireContext()
            // The picked date goes on as "yyyy-MM-dd". The list is empty, so the initial selection
            // is always today.
            val onDatePicked = { p: List<String> -> DiaryDateSelectCallback(this).invoke(p.joinToString("-")) }
            val list = emptyList<String>()
            // Casts the context to BaseActivity, so this handler needs the hosting activity to
            // extend it.
            val activity = context as BaseActivity
            val picker = DatePicker(activity)
            picker.b?.setBackgroundResource(R.drawable.background_time_picker)
            val layoutParams = picker.k.layoutParams
            // Converts 329 by 170 dp to pixels using the screen density. At density 3.0 that is
            // 987 by 510 px.
            layoutParams.width = (picker.k.resources.displayMetrics.density * 329).toInt()
            layoutParams.height = (picker.k.resources.displayMetrics.density * 170).toInt()
            picker.k.layoutParams = layoutParams
            (picker.k.layoutParams as ViewGroup.MarginLayoutParams).topMargin =
                com.google.gson.internal.h_2.d(30.0f)
            picker.setTitle("选择时间")
            picker.h.apply {
                setTextColor(Color.parseColor("#333333"))
                textSize = 16.0f
                typeface = Typeface.DEFAULT_BOLD
            }
            picker.i.apply {
                setTextColor(Color.parseColor("#1C7AFF"))
                textSize = 16.0f
                typeface = Typeface.DEFAULT_BOLD
            }
            picker.g.visibility = View.GONE
            picker.j.visibility = View.GONE
            val wheelLayout: DateWheelLayout = picker.m
            wheelLayout.setVisibleItemCount(3)
            wheelLayout.setDateMode(0)
            wheelLayout.e.text = "      "
            wheelLayout.f.text = "      "
            wheelLayout.g.text = "      "
            wheelLayout.setDateFormatter(PickerDateFormatter())
            // The first two arguments are 2020-01-01 and today. The third would be built by
            // parsing three entries of list as year, month and day, if list held exactly three
            // entries.
            wheelLayout.n(
                DateEntity.target(2020, 1, 1), DateEntity.today(),
                if (list.size == 3) DateEntity.target(list[0].toInt(), list[1].toInt(), list[2].toInt())
                else DateEntity.today()
            )
            wheelLayout.setIndicatorEnabled(false)
            wheelLayout.setTextColor(Color.parseColor("#666666"))
            // The value passed is 16 times scaledDensity, so it follows the user's font scale: 32
            // at scaledDensity 2.0.
            wheelLayout.setTextSize(16 * activity.resources.displayMetrics.scaledDensity)
            wheelLayout.setSelectedTextColor(Color.parseColor("#333333"))
            wheelLayout.setCurtainCorner(1)
            wheelLayout.setCurtainRadius(100.0f)
            wheelLayout.setCurtainEnabled(true)
            wheelLayout.setCurtainColor(Color.parseColor("#F3F6F9"))
            // Assigns a wrapper around onDatePicked, the lambda that builds a new
            // DiaryDateSelectCallback for this fragment on each call, before the picker is shown.
            picker.n = androidx.camera.camera2.interop.d(onDatePicked)
            picker.show()
        }


        //Adapter

        diaryAdapter = DiaryAdapter().apply { setStateViewLayout(requireContext(), R.layout.view_tab2_empty) }
        // Turns on the adapter's state view, so the view_tab2_empty layout set above can show when
        // the list has no items.
        diaryAdapter?.isStateViewEnable = true
        binding.rvDiary.layoutManager = LinearLayoutManager(requireContext())
        binding.rvDiary.adapter = diaryAdapter
        // TabDiaryItemHandler is given this fragment, so row actions can reach the fragment.
        diaryAdapter?.actionListener = TabDiaryItemHandler(this)

        // 加载本地日记列表
        requireContext().let {
            val diaryList = AppStorageUtils.loadDiaries(it)
            // Loads the stored diaries as the starting list. Later bus updates change it in place,
            // either with set at the matching index or with add at 0.
            diaryAdapter?.submitList(diaryList)
        }

    }
}
