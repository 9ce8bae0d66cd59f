/*
 * Provides typed access to an inflated LinearLayout root and the one TextView it must contain:
 * inflate builds the view tree and calls bind, which finds the TextView by id or throws.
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

public final class SingleTextLayoutBinding05 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextLayoutBinding05(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextLayoutBinding05 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextLayoutBinding05 inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // Supplying parent but not attaching lets the inflater derive layout params from parent,
        // with attachment handled just below.
        View root = inflater.inflate(2131427473, parent, false);
        if (attachToParent) {
            // Executed only when attachToParent is true, so parent must not be null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextLayoutBinding05 bind(@NonNull View rootView) {
        int id;
        // Breaking out on a null lookup skips the success return and falls through to the error
        // path, where id still holds the failed id.
        missingId: {
            id = 2131232676;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new SingleTextLayoutBinding05((LinearLayout) rootView, textView);
        }
        // getResourceName maps the id to its full resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
