/*
 * Connects one DiarySelectItemView to an icon and label. Its callback forwards the chosen icon and
 * name to select and then dismisses the dialog, if one was given.
 */
package com.norberex.fennolin.dialog

import android.app.Dialog
import android.content.Context
import com.norberex.fennolin.view.DiarySelectItemView

class MoodDialogFactory constructor(val context: Context) {
    /**
     * 绑定选择点击事件
     */
    fun bindSelectItem(
        dialog: Dialog?,
        selectView: DiarySelectItemView,
        iconId: Int,
        label: String,
        select: (Int, String) -> Unit
    ) {
        selectView.bind(iconId, label) { icon, name ->
            select.invoke(icon, name)
            // Dismissal comes after select, so the choice is delivered first; a null dialog is
            // skipped.
            dialog?.dismiss()
        }
    }
}
