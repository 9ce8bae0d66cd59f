/*
 * Sets up a bottom-anchored dialog for choosing a diary mood. When invoked with a
 * CommonBindDialog, it passes the mood layout, Gravity.BOTTOM, the sheet animation style and
 * several numeric settings to the dialog. It then stores a lambda in v that wires eight selectable
 * items through MoodDialogFactory.bindSelectItem. Tapping any item hands that item's icon and
 * label to the DiaryMoodSelectCallback and dismisses the dialog.
 */
package com.norberex.fennolin.dialog

import android.app.Dialog
import android.view.Gravity
import com.google.gson.internal.h_2
import com.norberex.fennolin.R
import com.fennolin.databinding.DialogDiaryXqBinding
import com.norberex.fennolin.fragment.DiaryMoodSelectCallback
import com.rainy.dialog.CommonBindDialog

class MoodDialogConfig(
    private val dialogFactory: MoodDialogFactory,
    private val select: DiaryMoodSelectCallback
) : (CommonBindDialog<DialogDiaryXqBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogDiaryXqBinding>) {
        dialog.w = R.layout.dialog_diary_xq
        dialog.h(0.8f)
        dialog.i(Gravity.BOTTOM)
        dialog.q = com.rainy.dialog.R.style.SheetDialogAnimation
        dialog.i(Gravity.BOTTOM)
        dialog.k(1.0f)
        dialog.j(h_2.d(209f))
        // The lambda gets the binding and the dialog; that dialog is the one dismissed after a
        // pick, and selectView1 through selectView8 are paired in order with icon_diary_xq_1
        // through icon_diary_xq_8.
        dialog.v = { binding: DialogDiaryXqBinding, dialog: Dialog? ->
            // 心情绑定事件
            dialogFactory.bindSelectItem(dialog, binding.selectView1, R.drawable.icon_diary_xq_1, "开心", select)
            dialogFactory.bindSelectItem(dialog, binding.selectView2, R.drawable.icon_diary_xq_2, "幸福", select)
            dialogFactory.bindSelectItem(dialog, binding.selectView3, R.drawable.icon_diary_xq_3, "伤心", select)
            dialogFactory.bindSelectItem(dialog, binding.selectView4, R.drawable.icon_diary_xq_4, "崩溃", select)
            dialogFactory.bindSelectItem(dialog, binding.selectView5, R.drawable.icon_diary_xq_5, "无语", select)
            dialogFactory.bindSelectItem(dialog, binding.selectView6, R.drawable.icon_diary_xq_6, "愤怒", select)
            dialogFactory.bindSelectItem(dialog, binding.selectView7, R.drawable.icon_diary_xq_7, "难受", select)
            dialogFactory.bindSelectItem(dialog, binding.selectView8, R.drawable.icon_diary_xq_8, "感动", select)
        }
    }
}
