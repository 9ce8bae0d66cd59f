/*
 * Gives typed access to a LinearLayout root and its single TextView. Views come either from
 * inflate, which creates the layout and delegates to bind, or from bind on an existing view; the
 * binding keeps both references in final fields.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 根布局为LinearLayout、只含一个TextView的布局绑定
 */
public final class LayoutFourTextBinding2 implements ViewBinding {

    /**
     * 顶层View
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * 文本View
     */
    @NonNull
    public final TextView tvText;

    private LayoutFourTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutFourTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for a detached inflation with no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutFourTextBinding2 inflate(@NonNull LayoutInflater inflater,
                                        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131428603, parent, false);
        // Adding the view here, rather than passing true to the inflater, keeps the returned root
        // the inflated layout itself instead of the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutFourTextBinding2 bind(@NonNull View rootView) {

        int id = 2131232869;
        // findChildViewById searches only rootView's children and their subtrees, and returns null
        // if rootView is not a ViewGroup.
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(id)));
        }

        return new LayoutFourTextBinding2((LinearLayout) rootView, tvText);
    }
}
