/*
 * Holds typed references to an inflated LinearLayout root and its single required TextView; the
 * inflate overloads build the views and call bind, which locates the TextView by id or throws.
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

public final class SingleTextLayoutBinding04 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextLayoutBinding04(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextLayoutBinding04 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextLayoutBinding04 inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // Inflating against parent without attaching gives the root layout params from parent; any
        // attachment is done explicitly below.
        View root = inflater.inflate(2131427472, parent, false);
        if (attachToParent) {
            // Only reached with attachToParent true, so parent cannot be null here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextLayoutBinding04 bind(@NonNull View rootView) {
        int id;
        // A missing TextView breaks out of this labeled block, bypassing the return and leading to
        // the throw with id still set.
        missingId: {
            id = 2131233089;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new SingleTextLayoutBinding04((LinearLayout) rootView, textView);
        }
        // The id is resolved to its full resource name so the exception says which view is
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
