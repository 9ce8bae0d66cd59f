/*
 * Base fragment that gives subclasses a lazily built loading dialog and applies a set of settings
 * to the host activity when the view is set up. The dialog is created on first access through
 * requireContext(), so that first access needs the fragment to be attached.
 */
package com.norberex.fennolin.base

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.viewbinding.ViewBinding
import b1.g_2
import c3.f
import com.ahzy.base.arch.BaseFragment
import com.norberex.fennolin.R
import com.norberex.fennolin.dialog.LoadingDialog

abstract class MyBaseFragment<VB : ViewBinding> : BaseFragment<VB>() {

    val  loadingDialog by lazy {
        LoadingDialog(requireContext())
    }

    /**
     * Being final, every subclass inherits the false result.
     */
    final override fun h(): Boolean = false

    override fun i(view: View, bundle: Bundle?) {
        // Status bar setup on the bar's parameter object
        f.k(requireActivity()).apply {
            h.e = false
            h.a = ContextCompat.getColor(a_6, R.color.app_main_bg_white)
            h.f = true
            // 0.2f is used only when g_2.g() is false and the device runs below API 26. Every
            // other case gets 0f.
            if(!g_2.g() && Build.VERSION.SDK_INT < Build.VERSION_CODES.O){
                h.c = 0.2f
            }else{
                h.c = 0f
            }
        }.e()
    }
}
