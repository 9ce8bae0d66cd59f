// Stand-in for the ad service (not part of this build): no ad is shown. A reward ad reports itself
// watched to the end, so the job behind it goes on.
package com.norberex.fennolin.utils

import android.content.Context

object AdUtils {
    fun showRewardAd(context: Context, key: String, onResult: (Boolean) -> Unit) {
        // Calls back at once with true on the caller's thread, so the caller's success branch
        // always runs.
        onResult(true)
    }

    /**
     * Returns without any work, so callers go straight on.
     */
    fun showInterstitialAd(context: Context, key: String) {
    }
}
