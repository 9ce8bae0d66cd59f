/*
 * Binds ReplyData items into list rows, showing the user's reply beside its received content, with
 * a creation date. Rows have no click handling.
 */
package com.norberex.fennolin.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.norberex.fennolin.R
import com.fennolin.databinding.ItemMyReplyBinding
import com.norberex.fennolin.data.ReplyData
import com.norberex.fennolin.utils.DateFormatUtil

class MyReplyAdapter: BaseQuickAdapter<ReplyData, DataBindingHolder<ItemMyReplyBinding>>() {

    override fun onBindViewHolder(holder: DataBindingHolder<ItemMyReplyBinding>, position: Int, item: ReplyData?) {
        val vb = holder.binding
        // A null item leaves the row's views as they were.
        val data = item ?: return
        vb.tvMyReply.setText(data.content)
        vb.tvReceived.setText(data.receivedContent)
        // The pattern yyyy-MM-dd keeps only the calendar day, so any time of day in createTime is
        // not shown.
        vb.tvTime.setText(DateFormatUtil.formatTime(data.createTime, "yyyy-MM-dd"))
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemMyReplyBinding> {
        return DataBindingHolder(R.layout.item_my_reply, parent)
    }


}
