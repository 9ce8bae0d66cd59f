/*
 * Gives typed access to an inflated LinearLayout and its one required TextView: both inflate
 * overloads build the view tree and pass it to bind, which finds the TextView by id or throws.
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

public final class SingleTextLayoutBinding01 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextLayoutBinding01(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextLayoutBinding01 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextLayoutBinding01 inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater take layout params from
        // parent; attaching is then done explicitly below.
        View root = inflater.inflate(2131427469, parent, false);
        if (attachToParent) {
            // A true attachToParent needs a non-null parent, since addView is called on it.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextLayoutBinding01 bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block skips the success return and falls through to the error path,
        // with id still set.
        missingId: {
            id = 2131233384;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new SingleTextLayoutBinding01((LinearLayout) rootView, textView);
        }
        // getResourceName turns the id into its full resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
