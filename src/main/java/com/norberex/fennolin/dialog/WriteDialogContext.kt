/*
 * Holds the Context that the write dialog uses for its toast.
 */
package com.norberex.fennolin.dialog

import android.content.Context

class WriteDialogContext(mContext: Context) {
    val context = mContext
}
