// Stand-in for the com.ahzy base library (not served): the activity that shows the fragment an
// IntentStarter names, with its arguments.
package com.ahzy.base.util

import android.os.Bundle
import com.ahzy.base.arch.BaseActivity

class FragmentHostActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, intent.getStringExtra(EXTRA_FRAGMENT)!!)
            fragment.arguments = intent.getBundleExtra(EXTRA_ARGS)
            supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        }
    }

    companion object {
        const val EXTRA_FRAGMENT = "fragment"
        const val EXTRA_ARGS = "args"
    }
}
