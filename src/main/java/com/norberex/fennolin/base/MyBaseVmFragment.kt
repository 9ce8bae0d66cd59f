/*
 * ViewModel-backed counterpart of MyBaseFragment, with the same lazy loading dialog and a final
 * h() that returns false.
 */
package com.norberex.fennolin.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.BaseViewModel
import com.norberex.fennolin.dialog.LoadingDialog
import com.norberex.fennolin.utils.StatusBarUtil

abstract class MyBaseVmFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    val  loadingDialog by lazy {
        LoadingDialog(requireContext())
    }

    final override fun h(): Boolean = false

    final override fun i(view: View, bundle: Bundle?) {
        // The parent setup runs before StatusBarUtil, and because this method is final, subclasses
        // cannot skip or reorder the two steps.
        super.i(view, bundle)
        StatusBarUtil.setStatusBar(requireActivity())
    }
}
