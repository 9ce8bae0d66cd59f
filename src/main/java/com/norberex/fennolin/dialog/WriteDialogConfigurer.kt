/*
 * Sets up a bound dialog for writing a message. An instance is applied as a function to a
 * CommonBindDialog: invoke sets the layout and options, then installs a view callback that wires
 * the cancel and send buttons. Send checks that etContent is not empty, then calls the callback
 * with no arguments and dismisses; empty input only shows a toast through the WriteDialogContext's
 * context.
 */
package com.norberex.fennolin.dialog

import android.view.Gravity
import com.norberex.fennolin.R
import com.fennolin.databinding.DialogWriteChatBinding
import com.google.gson.internal.h_2
import com.norberex.fennolin.fragment.RewardSendCallback
import com.norberex.fennolin.utils.setOnClick
import com.rainy.dialog.CommonBindDialog
import toast.ToastUtils

// 配置写信对话框：内容非空时才触发发送
class WriteDialogConfigurer(
    val context: WriteDialogContext,
    private val send: RewardSendCallback,
) :
    (CommonBindDialog<DialogWriteChatBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogWriteChatBinding>) {
        dialog.apply {
            w = R.layout.dialog_write_chat
            h(0.8f)
            i(Gravity.CENTER)
            j = h_2.d(280f)
            r = 2
            e(false)
            b(false)
            v = { binding, chatDialog ->
                binding.tvCancel.setOnClick {
                    chatDialog?.dismiss()
                }
                binding.tvSend.setOnClick {
                    // Only a zero-length field is rejected, so text made only of spaces passes.
                    if (binding.etContent.text.isEmpty()) {
                        ToastUtils.show(context.context, "回复内容不能为空")
                    } else {
                        send.invoke()
                        chatDialog?.dismiss()
                    }
                }
            }
        }
    }
}
