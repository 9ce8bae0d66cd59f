/*
 * A FrameLayout that inflates the title layout into itself and exposes the binding. setRightView
 * clears the right slot first, so it holds at most one custom view.
 */
package com.norberex.fennolin.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.fennolin.databinding.ViewBaseTitleBinding

/** A screen's title bar: back, the title, and a view on the right. */
class BaseTitleView(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    val binding = ViewBaseTitleBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // With any context that is not an Activity, the back button does nothing.
        binding.btBack.setOnClickListener { (context as? Activity)?.onBackPressed() }
    }

    fun setTitle(title: String) {
        binding.tvTitle.text = title
    }

    fun setRightView(view: View) {
        binding.customRightFl.removeAllViews()
        binding.customRightFl.addView(view)
    }
}
