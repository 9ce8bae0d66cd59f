/*
 * Takes the reply text and starts the reward ad flow, leaving the save to ReplySaveCallback along
 * with the original message.
 */
package com.norberex.fennolin.fragment

import com.norberex.fennolin.utils.AdUtils

class RewardReplyCallback(
    private val fragment: Tab1Fragment,
    private val receivedContent: String
) : (String) -> Unit {

    // 入口，谁调用这里就触发回复逻辑
    override fun invoke(replyContent: String) {
        AdUtils.showRewardAd(
            fragment.requireContext(),
            "reward_reply",
            ReplySaveCallback(fragment, replyContent, receivedContent)
        )
    }
}
