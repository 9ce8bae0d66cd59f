/*
 * Starts the "reward_send" reward ad and passes BottleThrowCallback to handle its Boolean result.
 */
package com.norberex.fennolin.fragment

import com.norberex.fennolin.utils.AdUtils

/**
 * 扔瓶子 -> 观看激励广告 -> 提示成功
 */
class RewardSendCallback(private val fragment: Tab1Fragment) : () -> Unit {
    override fun invoke() {
        AdUtils.showRewardAd(
            fragment.requireContext(),
            "reward_send",
            BottleThrowCallback(fragment)
        )
    }
}
