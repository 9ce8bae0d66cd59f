// Stand-in for the com.ahzy base library (not served): a list adapter over a data-binding row
// layout. Each row gets its item in variable itemVariableId, its position in positionVariableId
// and the listener in listenerVariableId (0 or a null listener: not set); a tap calls onItemClick.
package com.ahzy.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

abstract class CommonAdapter<T>(
    private val itemVariableId: Int,
    private val positionVariableId: Int,
    private val listenerVariableId: Int,
    itemCallback: DiffUtil.ItemCallback<T>,
    private val onItemClick: (View, T, Int) -> Unit,
    private val listener: Any?
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(itemCallback) {

    abstract fun getLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> =
        BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(itemVariableId, item)
        if (positionVariableId != 0) holder.binding.setVariable(positionVariableId, position)
        if (listenerVariableId != 0 && listener != null) holder.binding.setVariable(listenerVariableId, listener)
        holder.binding.executePendingBindings()
        holder.itemView.setOnClickListener { onItemClick(it, item, holder.bindingAdapterPosition) }
    }
}
