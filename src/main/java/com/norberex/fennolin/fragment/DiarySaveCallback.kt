/*
 * Builds a diary entry from the editor's fields, inserts or replaces it in the stored list by
 * createTime, broadcasts it, and closes the editor.
 */
package com.norberex.fennolin.fragment

import androidx.core.content.edit
import com.norberex.fennolin.data.DiaryData
import com.fennolin.databinding.FragmentDiaryAddBinding
import com.norberex.fennolin.utils.AppStorageUtils
import com.norberex.fennolin.utils.DiaryUpdateBus
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

class DiarySaveCallback(
    private val fragment: DiaryAddFragment,
    private val binding: FragmentDiaryAddBinding
) : (Boolean) -> Unit {

    override fun invoke(ok: Boolean) {
        if (!ok) return
        // --- 步骤 1：拼装新 data ---
        val newCreateTime = fragment.diaryData?.createTime ?: System.currentTimeMillis()
        val newData = DiaryData(
            time = fragment.date,
            xqRes = fragment.moodRes,
            tqRes = fragment.weatherRes,
            content = binding.etContent.text.toString(),
            imagePath = fragment.imagePath,
            createTime = newCreateTime
        )
        // --- 步骤 2：存入 SP（同一 createTime 的日记被替换） ---
        val context = fragment.requireContext()
        val currentList = AppStorageUtils.getDiaryList(context)
        // Only the first entry with a matching createTime is replaced, keeping its position;
        // unmatched entries go to index 0, the front of the list.
        val existing = currentList.find { it.createTime == newData.createTime }
        if (existing != null) {
            val index = currentList.indexOf(existing)
            currentList[index] = newData
        } else {
            currentList.add(0, newData)
        }
        AppStorageUtils.getPrefs(context).edit {
            putString("sp_diary", KoinJavaComponent.get(Moshi::class.java).adapter(MutableList::class.java).toJson(currentList))
        }
        // --- 步骤 3：发布更新 ---
        DiaryUpdateBus.insertLiveData.value = newData
        // --- 步骤 4：返回 ---
        fragment.finishWithResult()
    }

}
