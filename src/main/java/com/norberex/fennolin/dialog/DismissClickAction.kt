/*
 * A click callback that dismisses its dialog, or does nothing when the dialog is null.
 */
package com.norberex.fennolin.dialog

import android.app.Dialog
import android.view.View

class DismissClickAction constructor(private val dialog: Dialog?) :
    (View) -> Unit {
    override fun invoke(view: View) {
        dialog?.dismiss()
    }
}
