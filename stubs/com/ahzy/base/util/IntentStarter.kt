// Stand-in for the com.ahzy base library (not served): starts a fragment in FragmentHostActivity,
// with the values given by with() as the fragment's arguments.
package com.ahzy.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment

class IntentStarter private constructor(private val context: Context) {
    private val args = Bundle()

    fun with(key: String, value: Any?): IntentStarter {
        when (value) {
            is Long -> args.putLong(key, value)
            is String -> args.putString(key, value)
            is Parcelable -> args.putParcelable(key, value)
        }
        return this
    }

    fun startFragment(fragmentClass: Class<out Fragment>) {
        val intent = Intent(context, FragmentHostActivity::class.java)
            .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, fragmentClass.name)
            .putExtra(FragmentHostActivity.EXTRA_ARGS, args)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    companion object {
        @JvmStatic
        fun create(context: Context) = IntentStarter(context)
    }
}
