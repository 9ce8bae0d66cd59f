/*
 * Sets up a bottom-anchored dialog for choosing the weather of a diary entry. When invoked with a
 * CommonBindDialog, it passes the weather layout, Gravity.BOTTOM, the sheet animation style and
 * several numeric settings to the dialog. It then stores a lambda in v that wires twelve
 * selectable items through WeatherDialogFactory.bindSelectItem. Tapping any item hands that item's
 * icon resource and label to the DiaryWeatherSelectCallback and dismisses the dialog, so a choice
 * always closes the sheet.
 */
package com.norberex.fennolin.dialog

import android.app.Dialog
import android.view.Gravity
import com.google.gson.internal.h_2
import com.norberex.fennolin.R
import com.fennolin.databinding.DialogDiaryTqBinding
import com.norberex.fennolin.fragment.DiaryWeatherSelectCallback
import com.rainy.dialog.CommonBindDialog

class WeatherDialogConfig(
    private val dialogFactory: WeatherDialogFactory,
    private val select: DiaryWeatherSelectCallback
) : (CommonBindDialog<DialogDiaryTqBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogDiaryTqBinding>) {
        dialog.w = R.layout.dialog_diary_tq
        dialog.h(0.8f)
        dialog.i(Gravity.BOTTOM)
        dialog.q = com.rainy.dialog.R.style.SheetDialogAnimation
        dialog.i(Gravity.BOTTOM)
        dialog.k(1.0f)
        dialog.j(h_2.d(299f))
        // The lambda gets the binding and the dialog; that dialog is dismissed after a pick, and
        // selectView1 through selectView12 are paired in order with icon_diary_tq_1 through
        // icon_diary_tq_12.
        dialog.v = { binding: DialogDiaryTqBinding, dialog: Dialog? ->
            // 天气绑定事件
            dialogFactory.bindSelectItem(dialog, binding.selectView1, R.drawable.icon_diary_tq_1, "晴", select)
            dialogFactory.bindSelectItem(dialog, binding.selectView2, R.drawable.icon_diary_tq_2, "多云", select)
            dialogFactory.bindSelectItem(dialog, binding.selectView3, R.drawable.icon_diary_tq_3, "阴", select)
            dialogFactory.bindSelectItem(dialog, binding.selectView4, R.drawable.icon_diary_tq_4, "雨", select)
            dialogFactory.bindSelectItem(dialog, binding.selectView5, R.drawable.icon_diary_tq_5, "雪", select)
            dialogFactory.bindSelectItem(dialog, binding.selectView6, R.drawable.icon_diary_tq_6, "霜冻", select)
            dialogFactory.bindSelectItem(dialog, binding.selectView7, R.drawable.icon_diary_tq_7, "雷", select)
            dialogFactory.bindSelectItem(dialog, binding.selectView8, R.drawable.icon_diary_tq_8, "雷雨", select)
            dialogFactory.bindSelectItem(dialog, binding.selectView9, R.drawable.icon_diary_tq_9, "雾", select)
            dialogFactory.bindSelectItem(dialog, binding.selectView10, R.drawable.icon_diary_tq_10, "风", select)
            dialogFactory.bindSelectItem(dialog, binding.selectView11, R.drawable.icon_diary_tq_11, "日出", select)
            dialogFactory.bindSelectItem(dialog, binding.selectView12, R.drawable.icon_diary_tq_12, "日落", select)
        }
    }
}
