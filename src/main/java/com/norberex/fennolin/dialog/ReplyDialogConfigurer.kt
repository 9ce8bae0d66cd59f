/*
 * Sets up a bound reply dialog that shows a received message and lets the user answer it. An
 * instance is applied as a function to a CommonBindDialog: invoke sets the layout and options,
 * then installs a view callback that fills tvReceived and wires the cancel and send buttons. Send
 * passes the typed text to the callback and then dismisses; empty text only shows a toast through
 * the ReplyDialogContext's context.
 */
package com.norberex.fennolin.dialog

import android.view.Gravity
import com.norberex.fennolin.R
import com.fennolin.databinding.DialogGetChatBinding
import com.google.gson.internal.h_2
import com.norberex.fennolin.fragment.RewardReplyCallback
import com.norberex.fennolin.utils.setOnClick
import com.rainy.dialog.CommonBindDialog
import toast.ToastUtils

// 配置回复对话框：显示收到的内容，回复内容非空时才发送
class ReplyDialogConfigurer(
    private val context: ReplyDialogContext,
    private val received: String,
    private val send: RewardReplyCallback,
) : (CommonBindDialog<DialogGetChatBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogGetChatBinding>) {
        dialog.apply {
            w = R.layout.dialog_get_chat
            h(0.8f)
            i(Gravity.CENTER)
            k(1.0f)
            j(h_2.d(455f))
            e(false)
            b(false)
            v = { binding, chatDialog ->
                binding.tvReceived.text = received
                binding.tvCancel.setOnClick(DismissClickAction(chatDialog))
                binding.tvSend.setOnClick {
                    // Only a zero-length field is rejected, so text made only of spaces is still
                    // sent.
                    if (binding.etSend.text.isEmpty()) {
                        ToastUtils.show(context.context, "回复内容不能为空")
                    } else {
                        send.invoke(binding.etSend.text.toString())
                        // chatDialog may be null, in which case the text is sent but nothing is
                        // dismissed.
                        chatDialog?.dismiss()
                    }
                }
            }
        }
    }
}
