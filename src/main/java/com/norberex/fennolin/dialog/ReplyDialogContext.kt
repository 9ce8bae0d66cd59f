/*
 * Holds the Context that the reply dialog uses for its toast.
 */
package com.norberex.fennolin.dialog

import android.content.Context

class ReplyDialogContext(mContext: Context) {
    val context = mContext
}
