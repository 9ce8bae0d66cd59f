/*
 * Shows a success toast on the tab fragment only when invoked with true.
 */
package com.norberex.fennolin.fragment

import toast.ToastUtils

class BottleThrowCallback(private val fragment: Tab1Fragment) : (Boolean) -> Unit {
    override fun invoke(ok: Boolean) {
        if (!ok) return
        ToastUtils.show(fragment, "成功扔了个瓶子")
    }
}
