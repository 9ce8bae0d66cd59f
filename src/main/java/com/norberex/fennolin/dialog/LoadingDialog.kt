/*
 * Shows a modal loading dialog whose image spins while it is visible. The init block inflates the
 * binding, makes it the content and builds one rotation that every show reuses. show starts the
 * spin on ivImage after the window appears, and dismiss clears it after the window closes.
 */
package com.norberex.fennolin.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.Window
import android.view.animation.RotateAnimation
import com.norberex.fennolin.R
import com.fennolin.databinding.DialogLoadingBinding

class LoadingDialog(mContext: Context) : Dialog(mContext, R.style.loading_dialog) {
    val binding = DialogLoadingBinding.inflate(LayoutInflater.from(context))
    private var rotateAnimation: RotateAnimation? = null

    init {
        // The no-title feature has to be requested before setContentView, or Android throws.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(binding.root)
        // Pivots at 0.5 of the view's own width and height, so the image turns about its centre.
        rotateAnimation = RotateAnimation(
            0f, 360f,
            RotateAnimation.RELATIVE_TO_SELF,   // 指定X轴参照系
            0.5f,                               // X轴锚点
            RotateAnimation.RELATIVE_TO_SELF,   // 指定Y轴参照物
            0.5f                                // Y轴锚点
        ).apply {
            duration = 2000                     // 动画时间
        }
        // At 2000 ms per turn, 40 repeats give 41 turns in total, about 82 seconds, after which
        // the spin stops.
        rotateAnimation?.repeatCount = 40       // 设置动画重复次数
        rotateAnimation?.fillAfter = true       // 使动画结束时保持动画结束时的样式
    }

    override fun dismiss() {
        super.dismiss()
        binding.ivImage.clearAnimation()
    }

    override fun show() {
        super.show()
        binding.ivImage.startAnimation(rotateAnimation)
    }
}
