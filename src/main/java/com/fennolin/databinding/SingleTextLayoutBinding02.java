/*
 * Gives typed access to an inflated LinearLayout and its single required TextView: the inflate
 * overloads create the views and hand the root to bind, which looks up the TextView by id or
 * throws.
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

public final class SingleTextLayoutBinding02 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextLayoutBinding02(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextLayoutBinding02 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextLayoutBinding02 inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // Giving parent while not attaching lets the inflater build layout params from parent;
        // attachment happens explicitly afterwards.
        View root = inflater.inflate(2131427470, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, so parent must be non-null here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextLayoutBinding02 bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of this labeled block, skipping the return and reaching the
        // throw below with id still set.
        missingId: {
            id = 2131233569;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new SingleTextLayoutBinding02((LinearLayout) rootView, textView);
        }
        // The numeric id is turned into its full resource name so the message names the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
