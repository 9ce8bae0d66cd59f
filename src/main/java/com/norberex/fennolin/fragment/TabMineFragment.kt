/*
 * Mine tab built on a base mine fragment: after the base view setup it binds itself as the
 * layout's page and lifecycle owner, and supplies a Koin-injected TabMineVm as its view model.
 */
package com.norberex.fennolin.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.module.mine.AhzyMineFragment
import com.fennolin.databinding.FragmentMineBinding
import com.norberex.fennolin.vm.TabMineVm
import org.koin.androidx.viewmodel.ext.android.viewModel

class TabMineFragment : AhzyMineFragment() {
    override fun provideTextView(): TextView = TextView(requireContext())
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        (mViewBinding as FragmentMineBinding).apply {
            // Setting lifecycleOwner lets LiveData used in the layout's bindings update the views.
            lifecycleOwner = this@TabMineFragment
            this.page = this@TabMineFragment
        }
    }

    override fun getMViewModel(): BaseViewModel {
        return vm
    }

    private val vm by viewModel<TabMineVm>()
}
