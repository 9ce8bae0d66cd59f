/*
 * Sets up a centered confirmation dialog for deleting a diary entry. When invoked, it passes the
 * remove-confirm layout, Gravity.CENTER and several numeric settings to the dialog. It then stores
 * a lambda in v that attaches click listeners to the two buttons. Confirm runs the
 * DiaryDeleteAction and then dismisses the dialog; cancel only dismisses it.
 */
package com.norberex.fennolin.dialog

import android.app.Dialog
import android.view.Gravity
import com.google.gson.internal.h_2
import com.norberex.fennolin.R
import com.fennolin.databinding.DialogDiaryRemoveSureBinding
import com.norberex.fennolin.fragment.DiaryDeleteAction
import com.norberex.fennolin.utils.ViewClickUtils
import com.rainy.dialog.CommonBindDialog

class RemoveSureDialogConfig(
    dialogFactory: DiaryDialogFactory,
    private val sure: DiaryDeleteAction
) : (CommonBindDialog<DialogDiaryRemoveSureBinding>) -> Unit {
    private val dialogFactory: DiaryDialogFactory
    override fun invoke(dialog: CommonBindDialog<DialogDiaryRemoveSureBinding>) {
        dialog.w = R.layout.dialog_diary_remove_sure
        dialog.h(0.8f)
        dialog.i(Gravity.CENTER)
        dialog.j = h_2.d(300f)
        dialog.r = 2
        dialog.j(h_2.d(160f))
        dialog.v = { binding: DialogDiaryRemoveSureBinding, sureDialog: Dialog? ->
            ViewClickUtils.setClickListener(binding.tvSure) {
                // The delete runs before dismissal, so it fires even when sureDialog is null and
                // nothing is dismissed.
                sure.invoke()
                sureDialog?.dismiss()
            }
            ViewClickUtils.setClickListener(binding.tvCancel) { sureDialog?.dismiss() }
        }
    }

    init {
        this.dialogFactory = dialogFactory
    }
}
