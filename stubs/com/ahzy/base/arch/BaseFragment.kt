// Stand-in for the com.ahzy base library (not served): a Fragment that inflates its binding,
// runs the i() hook and then initView(), and can close its host with a result.
package com.ahzy.base.arch

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

abstract class BaseFragment<VB : ViewBinding> : Fragment() {

    lateinit var mViewBinding: VB

    val binding: VB get() = mViewBinding

    /** Whether the page is laid out below the status bar; the app's bases draw under it. */
    open fun h(): Boolean = true

    /** Whether an ad may show when this page opens; the ad service is not part of this build. */
    open fun shouldShowAd(): Boolean = true

    open fun i(view: View, bundle: Bundle?) {
    }

    open fun initView(view: View, savedInstanceState: Bundle?) {
    }

    /** Inflates the binding class given as VB in this fragment's superclasses, by its static inflate. */
    @Suppress("UNCHECKED_CAST")
    protected open fun createBinding(inflater: LayoutInflater, container: ViewGroup?): VB {
        var type: Type = javaClass.genericSuperclass
        while (true) {
            val parameterized = type as? ParameterizedType
            val argument = parameterized?.actualTypeArguments?.firstOrNull() as? Class<*>
            if (argument != null && ViewBinding::class.java.isAssignableFrom(argument)) {
                return argument.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java,
                    Boolean::class.javaPrimitiveType).invoke(null, inflater, container, false) as VB
            }
            type = ((parameterized?.rawType ?: type) as Class<*>).genericSuperclass
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = createBinding(inflater, container)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.fitsSystemWindows = h()
        i(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    fun finishWithResult() {
        requireActivity().setResult(Activity.RESULT_OK)
        requireActivity().finish()
    }
}
