// Stand-in for the com.ahzy common library's "mine" page (not served): inflates fragment_mine
// through the data binding runtime, shows provideTextView() with the app's name in it, and takes
// its view model from getMViewModel().
package com.ahzy.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.BaseViewModel

abstract class AhzyMineFragment : BaseVMFragment<ViewDataBinding, BaseViewModel>() {

    lateinit var mineViewModel: BaseViewModel

    abstract fun provideTextView(): TextView

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        val layout = resources.getIdentifier("fragment_mine", "layout", requireContext().packageName)
        return DataBindingUtil.inflate(inflater, layout, container, false)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mineViewModel = getMViewModel()
        val name = provideTextView()
        name.text = requireContext().applicationInfo.loadLabel(requireContext().packageManager)
        (view as ViewGroup).addView(name)
    }
}
