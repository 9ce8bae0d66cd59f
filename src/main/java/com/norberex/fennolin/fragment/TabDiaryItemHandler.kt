/*
 * Handles diary row actions from the tab's adapter: edit opens the editor with the entry, and
 * delete asks for confirmation before running DiaryDeleteAction.
 */
package com.norberex.fennolin.fragment

import androidx.fragment.app.FragmentActivity
import com.norberex.fennolin.adapter.DiaryAdapter
import com.norberex.fennolin.data.DiaryData
import com.norberex.fennolin.dialog.DiaryDialogFactory
import com.norberex.fennolin.dialog.RemoveSureDialogConfig
import com.rainy.dialog.DialogBuilder

class TabDiaryItemHandler(
    private val fragment: Tab2Fragment
) : DiaryAdapter.DiaryActionListener {
    override fun onEdit(item: DiaryData) {
        // The editor opens only when the tab's adapter exists; a null adapter makes edit do
        // nothing.
        fragment.diaryAdapter?.let {
            DiaryAddFragment.start(
                fragment.requireContext(),
                data = item
            )
        }
    }

    override fun onDelete(item: DiaryData) {
        val dialogFactory = DiaryDialogFactory(fragment.requireContext())
        val config = RemoveSureDialogConfig(
            dialogFactory = dialogFactory,
            sure = DiaryDeleteAction(fragment, item)
        )
        val delDiaryDialog = DialogBuilder.create(config)
        // Throws ClassCastException if the factory's context is not a FragmentActivity.
        delDiaryDialog.show(dialogFactory.context as FragmentActivity)
    }
}
