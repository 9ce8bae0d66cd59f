// Stand-in for the com.ahzy base library (not served): a BaseFragment with a view model.
package com.ahzy.base.arch

import androidx.viewbinding.ViewBinding

abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : BaseFragment<VB>() {
    abstract fun getMViewModel(): VM
}
