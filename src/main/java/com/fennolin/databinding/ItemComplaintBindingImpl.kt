/*
 * Binds a complaint list item's three views (a root frame, a rounded frame and a text view) to a
 * ComplaintBean. Setting the bean, or any change to the bean's observable selectStatus, sets bits
 * in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * instance lock and writes only the parts the bits cover. Bit 0x1 marks a selectStatus change, 0x2
 * a new bean and 0x4 a full invalidation. The selected state drives the frame's stroke color and
 * the text color, and the bean's name drives the text.
 */
package com.fennolin.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.norberex.fennolin.data.ComplaintBean
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout

class ItemComplaintBindingImpl : ItemComplaintBinding {

    private val mboundView0: FrameLayout
    private val mboundView1: QMUIRoundFrameLayout
    private val mboundView2: TextView

    /**
     * Maps the three tagged views under root into an array, with no included layouts and no
     * id-only views, and passes it to the private constructor.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds))

    /**
     * The 1 given to super is the number of observed local fields, which matches the single
     * selectStatus registration slot 0 used below.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 1) {
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as QMUIRoundFrameLayout
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        setRootTag(root)
        // Forces the first executeBindings to write both colors and the text, since 0x4 satisfies
        // every branch there.
        invalidateAll()
    }

    /**
     * The -1 initializer runs before the constructor body, and invalidateAll then replaces it with
     * 4; all reads and writes hold the instance lock.
     */
    private var mDirtyFlags = -1L

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x4 alone already selects every update branch in
            // executeBindings.
            mDirtyFlags = 4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Only id 13 is accepted; any other id returns false so the caller knows this layout has no
     * such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // binding id of the viewModel variable
        if (13 == variableId) {
            setViewModel(variable as ComplaintBean?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(ViewModel: ComplaintBean?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            // Bit 0x2 makes the next bind re-read both selectStatus and name from the new bean.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(13)
        super.requestRebind()
    }

    /**
     * Slot 0 is the selectStatus registration made in executeBindings; returning true makes the
     * framework schedule a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelSelectStatus(`object` as ObservableBoolean?, fieldId)
            }
        }
        return false
    }

    private fun onChangeViewModelSelectStatus(ViewModelSelectStatus: ObservableBoolean?, fieldId: Int): Boolean {
        when (fieldId) {
            // field id 0 stands for any change of the observable
            0 -> {
                // Bit 0x1 reruns only the color branch; for example, toggling selection leaves the
                // name text untouched.
                synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
                return true
            }
        }
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0L
        // Taking and clearing the flags together means a change arriving during this bind sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        var viewModelSelectStatusJavaLangObjectNullViewModelGetNameViewModelSelectStatus = false
        var viewModelGetName: String? = null
        var viewModelSelectStatusBoolean3: String? = null
        val viewModel: ComplaintBean? = mViewModel
        var viewModelSelectStatusMboundView1AndroidColorAccentMboundView1AndroidColorWhiteViewModelBooleanGetMboundView1AndroidColorWhiteAndroidColorAccent = 0

        if ((dirtyFlags and 0x7L) != 0L) {
            var viewModelSelectStatus: ObservableBoolean? = null
            if (viewModel != null) {
                // read viewModel.selectStatus
                viewModelSelectStatus = viewModel.selectStatus
            }
            // Re-points slot 0 at the current bean's observable, so the listener follows a
            // replaced bean; a null bean drops the registration.
            updateRegistration(0, viewModelSelectStatus)
            if (viewModelSelectStatus != null) {
                // A null bean or null selectStatus leaves the flag false, which gives the
                // unselected colors.
                viewModelSelectStatusJavaLangObjectNullViewModelGetNameViewModelSelectStatus = viewModelSelectStatus.get()
            }

            if ((dirtyFlags and 0x7L) != 0L) {
                if (viewModelSelectStatusJavaLangObjectNullViewModelGetNameViewModelSelectStatus) {
                    dirtyFlags = dirtyFlags or 0x10L
                    dirtyFlags = dirtyFlags or 0x40L
                } else {
                    dirtyFlags = dirtyFlags or 0x8L
                    dirtyFlags = dirtyFlags or 0x20L
                }
            }

            // stroke color of mboundView1
            viewModelSelectStatusMboundView1AndroidColorAccentMboundView1AndroidColorWhiteViewModelBooleanGetMboundView1AndroidColorWhiteAndroidColorAccent = if (viewModelSelectStatusJavaLangObjectNullViewModelGetNameViewModelSelectStatus) Color.parseColor("#FF5298F7") else Color.parseColor("#FFFFFFFF")
            // text color of mboundView2
            viewModelSelectStatusBoolean3 = if (viewModelSelectStatusJavaLangObjectNullViewModelGetNameViewModelSelectStatus) "#FF5298F7" else "#FF38332F"
            // The name is re-read only for 0x2 or 0x4; with flags of 0x1 alone the text is not
            // rewritten.
            if ((dirtyFlags and 0x6L) != 0L && viewModel != null) {
                // read viewModel.name
                viewModelGetName = viewModel.name
            }
        }
        if ((dirtyFlags and 0x7L) != 0L) {
            // The frame's background must be a QMUIRoundButtonDrawable or this cast throws; the
            // existing stroke width is kept and only the color changes.
            val background = this.mboundView1.background as QMUIRoundButtonDrawable
            background.setStrokeData(background.strokeWidth, ColorStateList.valueOf(viewModelSelectStatusMboundView1AndroidColorAccentMboundView1AndroidColorWhiteViewModelBooleanGetMboundView1AndroidColorWhiteAndroidColorAccent))
            if (viewModelSelectStatusBoolean3 != null) {
                this.mboundView2.setTextColor(Color.parseColor(viewModelSelectStatusBoolean3))
            }
        }
        if ((dirtyFlags and 0x6L) != 0L) {
            // When the bean is null, this passes a null name to the text view.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelGetName)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
