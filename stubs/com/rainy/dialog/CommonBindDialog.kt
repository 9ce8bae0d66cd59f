// Stand-in for the com.rainy.dialog library (not served): a dialog over a data-binding layout.
// w: layout; q: window animation; h(): dim amount; i(): gravity; k(): width as a share of the
// screen, or the j property in px when r is 2; j(): height in px; e(): cancelable;
// b(): closes on a touch outside; v: called with the binding and the dialog once inflated.
package com.rainy.dialog

import android.app.Dialog
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

open class CommonBindDialog<VB : ViewDataBinding> {
    var w: Int = 0
    var q: Int = 0
    var j: Int = 0
    var r: Int = 0
    var v: ((VB, Dialog?) -> Unit)? = null
    private var dimAmount = 0.5f
    private var gravity = Gravity.CENTER
    private var widthShare = 1.0f
    private var height = ViewGroup.LayoutParams.WRAP_CONTENT
    private var cancelable = true
    private var closeOnOutside = true

    fun h(amount: Float) { dimAmount = amount }
    fun i(gravity: Int) { this.gravity = gravity }
    fun k(share: Float) { widthShare = share }
    fun j(px: Int) { height = px }
    fun e(cancelable: Boolean) { this.cancelable = cancelable }
    fun b(close: Boolean) { closeOnOutside = close }

    fun show(activity: FragmentActivity): Dialog {
        val dialog = Dialog(activity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = DataBindingUtil.inflate<VB>(LayoutInflater.from(activity), w, null, false)
        dialog.setContentView(binding.root)
        v?.invoke(binding, dialog)
        dialog.setCancelable(cancelable)
        dialog.setCanceledOnTouchOutside(closeOnOutside)
        dialog.show()
        dialog.window?.apply {
            val width = if (r == 2) j else (activity.resources.displayMetrics.widthPixels * widthShare).toInt()
            setLayout(width, height)
            setGravity(gravity)
            setDimAmount(dimAmount)
            if (q != 0) setWindowAnimations(q)
        }
        return dialog
    }
}

fun <VB : ViewDataBinding> buildDialog(config: (CommonBindDialog<VB>) -> Unit): CommonBindDialog<VB> =
    CommonBindDialog<VB>().also(config)
