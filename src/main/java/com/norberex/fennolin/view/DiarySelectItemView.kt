/*
 * A FrameLayout that inflates the item layout into itself; bind fills it and hands the same icon
 * id and label back on click.
 */
package com.norberex.fennolin.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.fennolin.databinding.ViewDiarySelectItemBinding

/** One choice in the weather or mood sheet: an icon above its label. */
class DiarySelectItemView(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    private val binding = ViewDiarySelectItemBinding.inflate(LayoutInflater.from(context), this, true)

    fun bind(iconId: Int, label: String, onSelect: (Int, String) -> Unit) {
        binding.tvName.text = label
        // The order is left, top, right, bottom, so the icon sits above the text; an id of 0 shows
        // no icon.
        binding.tvName.setCompoundDrawablesWithIntrinsicBounds(0, iconId, 0, 0)
        // Binding again replaces the earlier listener.
        setOnClickListener { onSelect(iconId, label) }
    }
}
