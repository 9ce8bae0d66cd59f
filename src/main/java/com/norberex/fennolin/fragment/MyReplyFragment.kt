/*
 * Shows a list of replies under a title taken from the intent_title argument, and shows an
 * interstitial ad as soon as the view is set up. A report item in the title bar opens
 * ComplaintFragment. The adapter has its empty-state layout enabled. It is filled from
 * AppStorageUtils only when the title equals "我的回复"; for any other title it gets no list.
 */
package com.norberex.fennolin.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.ahzy.base.util.IntentStarter
import com.norberex.fennolin.R
import com.norberex.fennolin.adapter.MyReplyAdapter
import com.norberex.fennolin.base.MyBaseFragment
import com.fennolin.databinding.FragmentMyReplyBinding
import com.norberex.fennolin.utils.AdUtils
import com.norberex.fennolin.utils.AppStorageUtils
import com.norberex.fennolin.utils.clickNoRepeat

/*
 * 自己的回复列表
 * */
class MyReplyFragment : MyBaseFragment<FragmentMyReplyBinding>() {

    private var replyAdapter : MyReplyAdapter? = null
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        AdUtils.showInterstitialAd(requireContext(), "inter_reply")
        // A missing title becomes an empty string, which also means the list is not loaded.
        val title = arguments?.getString("intent_title") ?: ""
        binding.baseTitle.setTitle(title)
        binding.baseTitle.setRightView(
            LayoutInflater.from(requireContext()).inflate(R.layout.layout_icon, null).apply {
                findViewById<TextView>(R.id.tvReport).clickNoRepeat {
                    ComplaintFragment.start(requireContext())
                }
            }
        )
        replyAdapter = MyReplyAdapter()
        replyAdapter?.setStateViewLayout(requireContext(),R.layout.view_reply_empty)
        replyAdapter?.isStateViewEnable = true
        binding.rvReply.layoutManager = LinearLayoutManager(requireContext())
        binding.rvReply.adapter = replyAdapter


        // This is an exact string match against the title from the arguments, so the title doubles
        // as the switch for loading stored replies.
        if (title == "我的回复"){
            replyAdapter?.submitList(AppStorageUtils.getReplyList(requireContext()))
        }
    }

    companion object ReplyLauncher {

        // 统一启动方法（静态调用）
        fun start(any: Context, title: String) {
            val starter = IntentStarter.create(any)
            starter.with("intent_title", title)
            starter.startFragment(MyReplyFragment::class.java)
        }
    }
}
