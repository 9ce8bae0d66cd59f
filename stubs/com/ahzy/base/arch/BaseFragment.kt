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

abstract class BaseFragment<VB : ViewBinding> : Fragment() {

    lateinit var mViewBinding: VB

    val binding: VB get() = mViewBinding

    /** Whether the base sets up the status bar itself; the app's bases do it in i() instead. */
    open fun h(): Boolean = true

    /** Whether an ad may show when this page opens; the ad service is not part of this build. */
    open fun shouldShowAd(): Boolean = true

    open fun i(view: View, bundle: Bundle?) {
    }

    open fun initView(view: View, savedInstanceState: Bundle?) {
    }

    /** Inflates the binding class given as this fragment's VB through its static inflate. */
    @Suppress("UNCHECKED_CAST")
    protected open fun createBinding(inflater: LayoutInflater, container: ViewGroup?): VB {
        var type: java.lang.reflect.Type? = javaClass.genericSuperclass
        while (type !is ParameterizedType || !ViewBinding::class.java.isAssignableFrom(
                type.actualTypeArguments[0] as? Class<*> ?: Any::class.java)) {
            type = ((type as? ParameterizedType)?.rawType as? Class<*> ?: type as Class<*>).genericSuperclass
        }
        val bindingClass = type.actualTypeArguments[0] as Class<*>
        return bindingClass.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as VB
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = createBinding(inflater, container)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        i(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    fun finishWithResult() {
        requireActivity().setResult(Activity.RESULT_OK)
        requireActivity().finish()
    }
}
