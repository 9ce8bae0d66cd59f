/*
 * On a true result, saves a reply paired with the message it answers at the front of the stored
 * reply list, then bumps the fragment's reply counter and shows a toast.
 */
package com.norberex.fennolin.fragment

import androidx.core.content.edit
import com.norberex.fennolin.data.ReplyData
import com.norberex.fennolin.utils.AppStorageUtils
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent
import toast.ToastUtils

class ReplySaveCallback(
    private val fragment: Tab1Fragment,
    private val replyContent: String,
    private val receivedContent: String
) : (Boolean) -> Unit {

    override fun invoke(ok: Boolean) {
        if (!ok) return
        // --- 步骤 1：存储回复 ---
        val context = fragment.requireContext()
        val newReply = ReplyData(
            content = replyContent,
            receivedContent = receivedContent,
            createTime = System.currentTimeMillis()
        )
        val list = AppStorageUtils.getReplyList(context)
        // The newest reply goes to index 0; the whole list is reserialized and overwrites the
        // "sp_my_reply" value.
        list.add(0, newReply)
        val json = KoinJavaComponent.get(Moshi::class.java).adapter(List::class.java).toJson(list)
        AppStorageUtils.getPrefs(context).edit { putString("sp_my_reply", json) }
        // --- 步骤 2：更新 UI ---
        fragment.replyCount++
        fragment.mViewBinding.tvReplyCount.text = "${fragment.replyCount}"
        ToastUtils.show(fragment, "回复成功")
    }

}
