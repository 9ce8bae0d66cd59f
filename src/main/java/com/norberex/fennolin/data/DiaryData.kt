package com.norberex.fennolin.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * time：时间
 * xqRes：心情
 * tqRes：天气
 * content：内容
 * createTime：创建日期
 *
 */
@Parcelize
data class DiaryData(
    var time: Long = 0L,
    var xqRes: Int = 0,
    var tqRes: Int = 0,
    var content: String = "",
    var imagePath: String = "",
    var createTime: Long = 0L
) : Parcelable
