/*
 * Sets up a message-bubble screen. On setup it fills messages with sample texts, shows the stored
 * reply count in the header, and gathers five bubble views. Each tap on tvGet picks a random
 * message and a random visible bubble, hides that bubble, and opens a reply dialog that gets a
 * RewardReplyCallback for this fragment and that message. tvSend opens a write dialog with
 * RewardSendCallback. Both random pickers size their ranges from messages and bubbleViews, so
 * initView must fill both lists before any click.
 */
package com.norberex.fennolin.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.norberex.fennolin.base.MyBaseFragment
import com.fennolin.databinding.FragmentTab1Binding
import com.norberex.fennolin.dialog.ReplyDialogConfigurer
import com.norberex.fennolin.dialog.ReplyDialogContext
import com.norberex.fennolin.dialog.WriteDialogConfigurer
import com.norberex.fennolin.dialog.WriteDialogContext
import com.norberex.fennolin.utils.AppStorageUtils
import com.norberex.fennolin.utils.setOnClick
import com.rainy.dialog.DialogFactory
import java.util.ArrayList
import java.util.Random

class Tab1Fragment : MyBaseFragment<FragmentTab1Binding>() {

    companion object {
        const val initialIndex = 0
    }

    /**
     * Pool of sample texts filled by loadMessages; tvGet reads one entry at a random index.
     */
    val messages = ArrayList<String>()
    /**
     * Holds bView1 to bView5 in that order, so indices 0 to 4 map to those views;
     * pickRandomVisibleBubble returns one of these indices.
     */
    val bubbleViews = ArrayList<View>()
    /**
     * Set once in initView from the size of the list AppStorageUtils.loadReplies returns, and
     * shown in tvReplyCount.
     */
    var replyCount = 0
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Must run before any tvGet click, because pickRandomMessageIndex takes its range from
        // messages.size.
        loadMessages()

        // 加载回复数量并显示在 header
        val replies = AppStorageUtils.loadReplies(requireContext())
        replyCount = replies.size
        binding.tvReplyCount.text = replyCount.toString()

        // 初始化气泡视图列表便于操作
        binding.apply {
            bubbleViews.add(bView1)
            bubbleViews.add(bView2)
            bubbleViews.add(bView3)
            bubbleViews.add(bView4)
            bubbleViews.add(bView5)
        }

        // 我的回复（跳转到 MyReplyFragment 并指定类型）
        binding.flMyReply.setOnClick {
            // The two click handlers call the same launcher and differ only in the label string
            // they pass.
            MyReplyFragment.ReplyLauncher.start(requireContext(), "我的回复")
        }
        binding.flMyReceived.setOnClick {
            MyReplyFragment.ReplyLauncher.start(requireContext(), "回复我的")
        }

        // 抓取消息（带回调）
        binding.tvGet.setOnClick {
            // 随机下标
            val randomIndex = pickRandomMessageIndex()
            // 获取并显示消息
            val message = messages[randomIndex]
            // Each click hides one more visible bubble, so after five clicks none are visible
            // until the reset below.
            val nextView = bubbleViews[pickRandomVisibleBubble()]
            nextView.visibility = View.GONE
            // 显示弹窗
            val dialogContext = ReplyDialogContext(requireContext())
            val replyDialog = ReplyDialogConfigurer(dialogContext, message, RewardReplyCallback(this@Tab1Fragment, message))
            // The dialog context is cast to FragmentActivity, so the host must be one for show()
            // to be reached.
            DialogFactory.create(replyDialog).show(dialogContext.context as FragmentActivity)

            // 当无消息时重新加载
            if (messages.isNullOrEmpty() || messages.size<=0) {
                loadMessages()
            }

            // 当所有气泡都被点击后，重新显示所有气泡
            if (bubbleViews.none { it.visibility == View.VISIBLE }) {
                // This reset keeps at least one bubble visible for the next click, which
                // pickRandomVisibleBubble needs before its retries can stop.
                bubbleViews.forEach { it.visibility = View.VISIBLE }
            }
        }

        // 发送逻辑
        binding.tvSend.setOnClick {
            //发送一封信
            val dialogContext = WriteDialogContext(requireContext())
            val writeDialog = WriteDialogConfigurer(dialogContext, RewardSendCallback(this@Tab1Fragment))
            DialogFactory.create(writeDialog).show(dialogContext.context as FragmentActivity)
        }
    }

    /**
     * 取气泡随机一个，
     */
    fun pickRandomVisibleBubble(): Int {
        val min=0
        val max=bubbleViews.size-1
        // nextInt(max - min + 1) gives 0 to max. With five bubbles max is 4, so nextInt(5) yields
        // 0 to 4.
        val random = Random().nextInt(max - min + 1) + min
        if(bubbleViews[random].visibility==View.VISIBLE){
            return random
        }else{
            // Draws again until it hits a visible bubble. With one of five visible, each draw hits
            // with chance 1/5.
            return pickRandomVisibleBubble( )
        }
    }

    fun pickRandomMessageIndex(): Int {
        val min=0
        val max=messages.size-1

        // With the 20 sample texts max is 19, so nextInt(20) yields 0 to 19, which is always a
        // valid index into messages.
        val random = Random().nextInt(max - min + 1) + min
        if(random >=0){
            return random
        }else{
            return pickRandomMessageIndex( )
        }
    }
    /**
     * Appends rather than replaces, so each call adds another 20 entries to messages.
     */
    fun loadMessages(){
        //加载一些模拟数据
        messages.add("你好！我是远方的一颗星。愿我的漂流瓶带给你快乐，愿你如阳光，温暖明亮，无惧黑暗。")
        messages.add("有缘人，我热爱绘画，用色彩描绘世界。你有爱好吗？盼交流，愿你美好。")
        messages.add("拾瓶者，我正迷茫。生活的抉择好难，你能给我建议吗？期待你的回音。")
        messages.add("嗨！我见过绚烂极光，似梦幻之桥。把这美景放瓶中，希望你感受它的奇妙。")
        messages.add("陌生人，我喜欢音乐，音符是我的灵魂之语。你呢？愿音乐与你常伴。")
        messages.add("朋友，我刚经历挫折，却仍想前行。你有类似经历吗？望分享。")
        messages.add("远方的你，我钟情于古老传说，神秘而迷人。你是否也被吸引？")
        messages.add("嘿！我在山中遇奇花，五彩斑斓。把这份惊喜传你，愿你愉悦。")
        messages.add("有缘人，我渴望旅行，看世界美景。你梦想去哪儿？盼交流。")
        messages.add("拾瓶者，我有个温馨家庭，亲情是我的港湾。你的呢？愿你幸福。")
        messages.add("你好！我喜欢写作，文字编织我的幻想。你喜欢什么故事？")
        messages.add("陌生人，我在海边观潮起潮落，心中满是宁静。希望你也有此感。")
        messages.add("朋友，我热爱运动，汗水是活力象征。你爱哪种运动？愿健康。")
        messages.add("远方的你，我刚读一本好书，像打开新世界。你有推荐吗？")
        messages.add("嘿！我见过繁星满天，如璀璨宝石。愿你也能欣赏这美景。")
        messages.add("有缘人，我在生活中寻小确幸，一朵花、一个微笑。你呢？")
        messages.add("拾瓶者，我有只可爱宠物，它是我的天使。你有宠物吗？")
        messages.add("你好！我喜欢烹饪，美食是爱的传递。你喜欢吃什么？")
        messages.add("陌生人，我喜欢手工，把爱融入作品。你做过手工吗？")
        messages.add("朋友，我在雨中奔跑过，那是自由感觉。你有类似体验吗？")



    }

}
