/*
 * Parcelable complaint type entry, with an observable selection flag that starts false so bound
 * views can follow selection changes.
 */
package com.norberex.fennolin.data

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

@Parcelize
data class ComplaintBean(
    var name: String,  // 类型名称
    var selectStatus: ObservableBoolean = ObservableBoolean(false)
) :Parcelable
