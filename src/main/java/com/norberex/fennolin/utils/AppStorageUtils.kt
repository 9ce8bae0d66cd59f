/*
 * Reads the diary and reply lists back from a private SharedPreferences file. Each stored JSON
 * string is decoded with the Moshi instance registered in Koin. The get and load functions are
 * aliases over one generic read.
 */
package com.norberex.fennolin.utils

import android.content.Context
import android.content.SharedPreferences
import com.norberex.fennolin.data.DiaryData
import com.norberex.fennolin.data.ReplyData
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import org.koin.java.KoinJavaComponent

/**
 * Diaries and replies are stored whole, as Moshi JSON lists under "sp_diary" and "sp_my_reply".
 */
object AppStorageUtils {

    fun getPrefs(context: Context): SharedPreferences =
        context.getSharedPreferences("app_storage", Context.MODE_PRIVATE)

    fun getReplyList(context: Context): MutableList<ReplyData> = read(context, "sp_my_reply", ReplyData::class.java)

    fun loadReplies(context: Context): MutableList<ReplyData> = getReplyList(context)

    fun getDiaryList(context: Context): MutableList<DiaryData> = read(context, "sp_diary", DiaryData::class.java)

    fun loadDiaries(context: Context): List<DiaryData> = getDiaryList(context)

    private fun <T> read(context: Context, key: String, type: Class<T>): MutableList<T> {
        // A key that was never written yields a new, empty list.
        val json = getPrefs(context).getString(key, null) ?: return mutableListOf()
        // Koin must have been started before this runs.
        val adapter = KoinJavaComponent.get<Moshi>(Moshi::class.java)
            .adapter<List<T>>(Types.newParameterizedType(List::class.java, type))
        // A stored JSON null gives an empty list. Malformed JSON is not caught, so Moshi's
        // exception reaches the caller. The returned copy is mutable, and editing it does not
        // change the stored JSON.
        return adapter.fromJson(json)?.toMutableList() ?: mutableListOf()
    }
}
