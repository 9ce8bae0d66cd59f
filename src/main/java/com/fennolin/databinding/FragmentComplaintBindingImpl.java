/*
 * Concrete fragment_complaint binding. Construction maps the tree once into four slots, reorders
 * them into the superclass parameters and queues a rebind. The page variable can be set directly
 * or through setVariable, and it is only stored. executeBindings reads nothing from it; it only
 * clears the dirty-flag word that invalidateAll sets and hasPendingBindings tests under the
 * instance lock.
 */
package com.fennolin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norberex.fennolin.R;

public class FragmentComplaintBindingImpl extends FragmentComplaintBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the put order: recyclerView 1, image_rv 2, ivAddPic 3, with the root in
        // slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 1);
        sViewsWithIds.put(R.id.image_rv, 2);
        sViewsWithIds.put(R.id.ivAddPic, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentComplaintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentComplaintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // imageRv takes bindings[2], ivAddPic takes bindings[3] and recyclerView takes
        // bindings[1], matching the slots above to the superclass parameter order.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Cleared before setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 8 is accepted; the value must be a ComplaintFragment or null, or the cast throws
        // ClassCastException.
        if (8 == variableId) {
            setPage((com.norberex.fennolin.fragment.ComplaintFragment) variable);
            return true;
        }
        return false;
    }

    public void setPage(@Nullable com.norberex.fennolin.fragment.ComplaintFragment page) {
        // Only stores the reference, so getPage returns it immediately.
        this.mPage = page;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
