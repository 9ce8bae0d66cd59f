/*
 * As a LiveData, it keeps only the latest diary and replays it to new observers.
 */
package com.norberex.fennolin.utils

import androidx.lifecycle.MutableLiveData
import com.norberex.fennolin.data.DiaryData

/** Carries each saved diary to the diary list. */
object DiaryUpdateBus {
    val insertLiveData = MutableLiveData<DiaryData>()
}
