/*
 * Shows a report screen with a three-column grid of complaint reasons and a four-column grid of
 * attached images. Tapping a reason makes it the only selected one. The image grid draws each
 * entry of imagePaths with Glide. The add-picture button goes through PermissionRequester with a
 * ComplaintAddCallback that receives this fragment. The fragment is bound as the layout's page, so
 * the layout can read its public members.
 */
package com.norberex.fennolin.fragment

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.util.IntentStarter
import com.bumptech.glide.Glide
import com.norberex.fennolin.R
import com.norberex.fennolin.base.MyBaseFragment
import com.norberex.fennolin.data.ComplaintBean
import com.fennolin.databinding.FragmentComplaintBinding
import com.fennolin.databinding.ItemImageBinding
import com.norberex.fennolin.utils.PermissionRequester
import com.norberex.fennolin.utils.clickNoRepeat

class ComplaintFragment : MyBaseFragment<FragmentComplaintBinding>() {

    private val mainHandler = Handler(Looper.getMainLooper())
    val imagePaths = arrayListOf<String>()
    /**
     * The first reason starts selected, so one option is already chosen before any tap. Each flag
     * is an ObservableBoolean that data binding can observe.
     */
    val complaintItems = mutableListOf(
        ComplaintBean("色情内容", ObservableBoolean(true)),
        ComplaintBean("网络暴力"),
        ComplaintBean("危害人身安全"),
        ComplaintBean("违法犯罪"),
        ComplaintBean("侮辱诽谤"),
        ComplaintBean("其他"),
    )

    val imageAdapter = object : CommonAdapter<String>(
        13, 0, 476,
        ListHelper.getSimpleItemCallback(),
        { _, _, _ -> },
        null
    ) {
        override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
            super.onBindViewHolder(holder, position)
            val binding = holder.binding as ItemImageBinding
            // Binding reads imagePaths by position instead of the adapter's own list, so
            // imagePaths must hold the same items, in the same order, as the list the adapter was
            // given.
            val url = imagePaths[position]
            Glide.with(requireContext()).load(url).into(binding.image)
        }

        override fun getLayoutId(): Int = R.layout.item_image
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this@ComplaintFragment
        mViewBinding.lifecycleOwner = this@ComplaintFragment
        mViewBinding.recyclerView.layoutManager = GridLayoutManager(requireContext(),3)
        mViewBinding.recyclerView.adapter = object : CommonAdapter<ComplaintBean>(
            13, 0, 476,
            ListHelper.getSimpleItemCallback(),
            { _, item, _ ->
                complaintItems.forEach { it.selectStatus.set(it == item) }
            },
            null) {
            override fun getLayoutId(): Int = R.layout.item_complaint
        }.apply {
            submitList(complaintItems)
        }
        mViewBinding.imageRv.layoutManager = GridLayoutManager(requireContext(),4)
        mViewBinding.imageRv.adapter = imageAdapter
        // imagePaths is still empty here, so the image grid starts with no items.
        imageAdapter.submitList(imagePaths)
        mViewBinding.ivAddPic.clickNoRepeat {
            PermissionRequester.request(requireActivity(), ComplaintAddCallback(this@ComplaintFragment))
        }
    }

    companion object {
        /**
         * Opens this fragment through IntentStarter without passing any arguments.
         */
        fun start(any: Context) {
            IntentStarter.create(any).startFragment(ComplaintFragment::class.java)
        }
    }
}
