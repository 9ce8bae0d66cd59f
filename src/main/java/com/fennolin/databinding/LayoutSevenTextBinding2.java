/*
 * Holds references to a LinearLayout root and the one TextView inside it. bind is the single place
 * the views are resolved; both inflate overloads end there, and bind rejects a view tree lacking
 * the text view with an exception naming its resource.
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
public final class LayoutSevenTextBinding2 implements ViewBinding {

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

    private LayoutSevenTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutSevenTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload equal to inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSevenTextBinding2 inflate(@NonNull LayoutInflater inflater,
                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach, so root is always the inflated layout, not the
        // parent.
        View root = inflater.inflate(2131428606, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutSevenTextBinding2 bind(@NonNull View rootView) {

        int id = 2131232255;
        // A null result means no child subtree of rootView carries this ID; rootView itself is not
        // checked.
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(id)));
        }

        return new LayoutSevenTextBinding2((LinearLayout) rootView, tvText);
    }
}
