/*
 * Holds one reply row. Unlike the other data classes, it is not Parcelable.
 */
package com.norberex.fennolin.data

data class ReplyData(
    var content: String = "", // 回复内容
    var receivedContent: String = "", // 扔出去的内容
    var createTime: Long = 0L // 创建时间
)
