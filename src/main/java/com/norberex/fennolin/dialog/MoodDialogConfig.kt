package com.norberex.fennolin.dialog

import android.app.Dialog
import android.view.Gravity
import com.google.gson.internal.h_2
import com.norberex.fennolin.R
import com.fennolin.databinding.DialogDiaryXqBinding
import com.norberex.fennolin.fragment.DiarySecondIconCallback
import com.rainy.dialog.CommonBindDialog

/**
 * A bottom sheet with eight mood choices. A pick sends its icon id and label to select and closes
 * the sheet.
 */
class MoodDialogConfig(
    private val dialogFactory: MoodDialogFactory,
    private val select: DiarySecondIconCallback
) : (CommonBindDialog<DialogDiaryXqBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogDiaryXqBinding>) {
        dialog.w = R.layout.dialog_diary_xq
        dialog.h(0.8f)
        dialog.i(Gravity.BOTTOM)
        dialog.q = com.rainy.dialog.R.style.SheetDialogAnimation
        dialog.i(Gravity.BOTTOM)
        dialog.k(1.0f)
        dialog.j(h_2.d(209f))
        // Shadows the outer dialog, so dismiss targets this Dialog. Each icon id and label pair is
        // passed through as-is, so edit them together.
        dialog.v = { binding: DialogDiaryXqBinding, dialog: Dialog? ->
            // 心情绑定事件
            val selectView1 = binding.selectView1
            dialogFactory.bindSelectItem(dialog, selectView1, R.drawable.icon_diary_xq_1, "开心", select)
            val selectView2 = binding.selectView2
            dialogFactory.bindSelectItem(dialog, selectView2, R.drawable.icon_diary_xq_2, "幸福", select)
            val selectView3 = binding.selectView3
            dialogFactory.bindSelectItem(dialog, selectView3, R.drawable.icon_diary_xq_3, "伤心", select)
            val selectView4 = binding.selectView4
            dialogFactory.bindSelectItem(dialog, selectView4, R.drawable.icon_diary_xq_4, "崩溃", select)
            val selectView5 = binding.selectView5
            dialogFactory.bindSelectItem(dialog, selectView5, R.drawable.icon_diary_xq_5, "无语", select)
            val selectView6 = binding.selectView6
            dialogFactory.bindSelectItem(dialog, selectView6, R.drawable.icon_diary_xq_6, "愤怒", select)
            val selectView7 = binding.selectView7
            dialogFactory.bindSelectItem(dialog, selectView7, R.drawable.icon_diary_xq_7, "难受", select)
            val selectView8 = binding.selectView8
            dialogFactory.bindSelectItem(dialog, selectView8, R.drawable.icon_diary_xq_8, "感动", select)
        }
    }
}
