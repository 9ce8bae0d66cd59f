/*
 * Turns DiaryData items into list rows and sends edit and delete taps on each row to one optional
 * listener. Each bind fills in the date labels, text and two icons, and sets click handlers that
 * capture that row's item.
 */
package com.norberex.fennolin.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.norberex.fennolin.R
import com.fennolin.databinding.ItemDiaryBinding
import com.norberex.fennolin.data.DiaryData
import com.norberex.fennolin.utils.DateFormatUtil
import com.norberex.fennolin.utils.clickTrigger

class DiaryAdapter : BaseQuickAdapter<DiaryData, DataBindingHolder<ItemDiaryBinding>>() {

    /**
     * The listener is read when a tap happens, not at bind time. So setting or clearing it later
     * still takes effect, and while it is null taps do nothing.
     */
    var actionListener: DiaryActionListener? = null

    interface DiaryActionListener {
        fun onEdit(data: DiaryData)
        fun onDelete(data: DiaryData)
    }

    override fun onBindViewHolder(holder: DataBindingHolder<ItemDiaryBinding>, position: Int, item: DiaryData?) {
        val vb = holder.binding
        val data = item ?: return
        // One timestamp feeds two patterns. The day label shows two digits such as 07, and the
        // other label shows year and month joined by a dash.
        vb.tvD.setText(DateFormatUtil.formatTime(data.time, "dd"))
        vb.tvYM.setText(DateFormatUtil.formatTime(data.time, "yyyy-MM"))
        vb.tvContent.setText(data.content)
        vb.ivXq.setImageResource(data.xqRes)
        vb.ivTq.setImageResource(data.tqRes)
        vb.ivEdit.clickTrigger {
            actionListener?.onEdit(data)
        }
        vb.ivRemove.clickTrigger {
            actionListener?.onDelete(data)
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): DataBindingHolder<ItemDiaryBinding> {
        return DataBindingHolder(R.layout.item_diary, parent)
    }
}
