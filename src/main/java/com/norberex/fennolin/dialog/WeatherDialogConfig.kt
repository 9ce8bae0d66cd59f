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
            dialogFactory.bindSelectItem(dialog, selectView1, 2131165741, "晴", select)
            val selectView2 = binding.selectView2
            dialogFactory.bindSelectItem(dialog, selectView2, 2131165745, "多云", select)
            val selectView3 = binding.selectView3
            dialogFactory.bindSelectItem(dialog, selectView3, 2131165746, "阴", select)
            val selectView4 = binding.selectView4
            dialogFactory.bindSelectItem(dialog, selectView4, 2131165747, "雨", select)
            val selectView5 = binding.selectView5
            dialogFactory.bindSelectItem(dialog, selectView5, 2131165748, "雪", select)
            val selectView6 = binding.selectView6
            dialogFactory.bindSelectItem(dialog, selectView6, 2131165749, "霜冻", select)
            val selectView7 = binding.selectView7
            dialogFactory.bindSelectItem(dialog, selectView7, 2131165750, "雷", select)
            val selectView8 = binding.selectView8
            dialogFactory.bindSelectItem(dialog, selectView8, 2131165751, "雷雨", select)
            val selectView9 = binding.selectView9
            dialogFactory.bindSelectItem(dialog, selectView9, 2131165752, "雾", select)
            val selectView10 = binding.selectView10
            dialogFactory.bindSelectItem(dialog, selectView10, 2131165742, "风", select)
            val selectView11 = binding.selectView11
            dialogFactory.bindSelectItem(dialog, selectView11, 2131165743, "日出", select)
            val selectView12 = binding.selectView12
            dialogFactory.bindSelectItem(dialog, selectView12, 2131165744, "日落", select)
        }
    }
}
