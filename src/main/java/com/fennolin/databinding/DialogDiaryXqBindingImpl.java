/*
 * Hands the root LinearLayout and eight DiarySelectItemView children to the superclass, rather
 * than keeping the root in a private field. Construction runs mapBindings once, casts each slot,
 * tags the root and queues a rebind. After that the only state is the dirty-flag word, read and
 * written under the instance lock. Unlike the other concrete bindings here, onFieldChange and
 * executeBindings are public, and setVariable reports success for every id.
 */
package com.fennolin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norberex.fennolin.R;

/**
 * Binding with no variables or observed fields. Its only work is mapping the root and eight
 * select views into the superclass fields.
 */
public class DialogDiaryXqBindingImpl extends DialogDiaryXqBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array. Slot 0 is the root, so 9 slots are
        // requested.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.select_view1, 1);
        sViewsWithIds.put(R.id.select_view2, 2);
        sViewsWithIds.put(R.id.select_view3, 3);
        sViewsWithIds.put(R.id.select_view4, 4);
        sViewsWithIds.put(R.id.select_view5, 5);
        sViewsWithIds.put(R.id.select_view6, 6);
        sViewsWithIds.put(R.id.select_view7, 7);
        sViewsWithIds.put(R.id.select_view8, 8);
    }

    public DialogDiaryXqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The index in each cast below must match the slot given in sViewsWithIds; a mismatch
        // would hand the wrong view to a superclass field or fail the cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogDiaryXqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow slot order: the root from slot 0 first, then select_view1 through
        // select_view8 from slots 1 to 8.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.norberex.fennolin.view.DiarySelectItemView) bindings[1]
            , (com.norberex.fennolin.view.DiarySelectItemView) bindings[2]
            , (com.norberex.fennolin.view.DiarySelectItemView) bindings[3]
            , (com.norberex.fennolin.view.DiarySelectItemView) bindings[4]
            , (com.norberex.fennolin.view.DiarySelectItemView) bindings[5]
            , (com.norberex.fennolin.view.DiarySelectItemView) bindings[6]
            , (com.norberex.fennolin.view.DiarySelectItemView) bindings[7]
            , (com.norberex.fennolin.view.DiarySelectItemView) bindings[8]
            );
        // rvXq is slot 0, the root itself. Its tag is cleared before setRootTag stores this
        // binding on root.
        this.rvXq.setTag(null);
        setRootTag(root);
        // Because mDirtyFlags already starts all ones, hasPendingBindings is true even before this
        // call, and it stays true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit marks a pending rebind. executeBindings clears it without touching
                // any view.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero word, including the initial all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variableId, with any value, is reported as set; nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever consumed.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Reset to zero so hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
