// Stand-in for the com.rainy.dialog library (not served): builds a dialog from its config.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object DialogFactory {
    fun <VB : ViewDataBinding> create(config: (CommonBindDialog<VB>) -> Unit) = buildDialog(config)
}
