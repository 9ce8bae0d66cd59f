/*
 * Deletes one diary entry from both the tab's list view and the stored preferences, rewriting the
 * whole stored list as JSON.
 */
package com.norberex.fennolin.fragment

import androidx.core.content.edit
import com.norberex.fennolin.data.DiaryData
import com.norberex.fennolin.utils.AppStorageUtils
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

/**
 * 删除日记
 */
class DiaryDeleteAction(
    private val fragment: Tab2Fragment,
    private val item: DiaryData
) : () -> Unit {
    /**
     * UI removal and storage removal are independent: if the adapter is null or lacks the item,
     * the stored copy is still removed.
     */
    override fun invoke() {
        // 从 UI 移除
        fragment.diaryAdapter?.let { adapter ->
            val index = adapter.items.indexOf(item)
            if (index != -1) {
                adapter.removeAt(index)
            }
        }
        // 从 SP 移除
        val context = fragment.requireContext()
        val currentList = AppStorageUtils.getDiaryList(context)
        // Removes only the first element equal to item; if none matches, the unchanged list is
        // written back.
        currentList.remove(item)
        AppStorageUtils.getPrefs(context).edit {
            putString(
                "sp_diary",
                KoinJavaComponent.get(Moshi::class.java).adapter(MutableList::class.java).toJson(currentList)
            )
        }
    }
}
