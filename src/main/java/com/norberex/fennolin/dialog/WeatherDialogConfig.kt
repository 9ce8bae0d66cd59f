package com.norberex.fennolin.dialog

import android.app.Dialog
import android.view.Gravity
import com.google.gson.internal.h_2
import com.norberex.fennolin.R
import com.fennolin.databinding.DialogDiaryTqBinding
import com.norberex.fennolin.fragment.DiaryFirstIconCallback
import com.rainy.dialog.CommonBindDialog

/**
 * A bottom sheet offering twelve weather choices. Picking one forwards its icon id and label to
 * select, then closes the sheet.
 */
class WeatherDialogConfig(
    private val dialogFactory: WeatherDialogFactory,
    private val select: DiaryFirstIconCallback
) : (CommonBindDialog<DialogDiaryTqBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogDiaryTqBinding>) {
        dialog.w = R.layout.dialog_diary_tq
        dialog.h(0.8f)
        dialog.i(Gravity.BOTTOM)
        dialog.q = com.rainy.dialog.R.style.SheetDialogAnimation
        dialog.i(Gravity.BOTTOM)
        dialog.k(1.0f)
        dialog.j(h_2.d(299f))
        // This dialog parameter shadows the CommonBindDialog above, so the factory dismisses the
        // Dialog passed in here. Each icon id and label pair reaches the callback unchanged, so
        // keep them matched when moving or editing a choice.
        dialog.v = { binding: DialogDiaryTqBinding, dialog: Dialog? ->
            // 天气绑定事件
            val selectView1 = binding.selectView1
            dialogFactory.bindSelectItem(dialog, selectView1, R.drawable.icon_diary_tq_1, "晴", select)
            val selectView2 = binding.selectView2
            dialogFactory.bindSelectItem(dialog, selectView2, R.drawable.icon_diary_tq_2, "多云", select)
            val selectView3 = binding.selectView3
            dialogFactory.bindSelectItem(dialog, selectView3, R.drawable.icon_diary_tq_3, "阴", select)
            val selectView4 = binding.selectView4
            dialogFactory.bindSelectItem(dialog, selectView4, R.drawable.icon_diary_tq_4, "雨", select)
            val selectView5 = binding.selectView5
            dialogFactory.bindSelectItem(dialog, selectView5, R.drawable.icon_diary_tq_5, "雪", select)
            val selectView6 = binding.selectView6
            dialogFactory.bindSelectItem(dialog, selectView6, R.drawable.icon_diary_tq_6, "霜冻", select)
            val selectView7 = binding.selectView7
            dialogFactory.bindSelectItem(dialog, selectView7, R.drawable.icon_diary_tq_7, "雷", select)
            val selectView8 = binding.selectView8
            dialogFactory.bindSelectItem(dialog, selectView8, R.drawable.icon_diary_tq_8, "雷雨", select)
            val selectView9 = binding.selectView9
            dialogFactory.bindSelectItem(dialog, selectView9, R.drawable.icon_diary_tq_9, "雾", select)
            val selectView10 = binding.selectView10
            dialogFactory.bindSelectItem(dialog, selectView10, R.drawable.icon_diary_tq_10, "风", select)
            val selectView11 = binding.selectView11
            dialogFactory.bindSelectItem(dialog, selectView11, R.drawable.icon_diary_tq_11, "日出", select)
            val selectView12 = binding.selectView12
            dialogFactory.bindSelectItem(dialog, selectView12, R.drawable.icon_diary_tq_12, "日落", select)
        }
    }
}
