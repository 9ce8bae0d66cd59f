/*
 * Shows the splash layout, then forwards to MainActivity exactly once.
 */
package com.norberex.fennolin

import android.content.Intent
import android.os.Bundle
import com.ahzy.base.arch.BaseActivity
import com.fennolin.databinding.ActivitySplashBinding

/** Shows the splash (its ad container stays empty: no ad service here), then the main screen. */
class SplashActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // post defers the switch until after onCreate returns, so the splash view is set first.
        // finish removes the splash, so Back does not return to it.
        binding.splashAdContainer.post {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }
    }
}
