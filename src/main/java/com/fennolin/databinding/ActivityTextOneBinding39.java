/*
 * Wraps the activity_text_one layout so code reaches its TextView text_one without repeated
 * lookups. inflate builds the tree from the layout resource, optionally adds it to a parent, then
 * calls bind. bind searches the root's children for text_one and returns a binding holding the
 * LinearLayout root and that view. Lookup failure ends in an exception rather than a null field.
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

import com.norberex.fennolin.R;

public final class ActivityTextOneBinding39 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textOne;

    /**
     * Private, so instances only come from bind after the child lookup has succeeded.
     */
    private ActivityTextOneBinding39(@NonNull LinearLayout rootView, @NonNull TextView textOne) {
        this.rootView = rootView;
        this.textOne = textOne;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextOneBinding39 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextOneBinding39 inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_text_one, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextOneBinding39 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.text_one;
            TextView textOne = ViewBindings.findChildViewById(rootView, id);
            if (textOne == null) {
                break missingId;
            }

            return new ActivityTextOneBinding39((LinearLayout) rootView, textOne);
        }
        // The numeric id is turned back into its resource name so the message says which view is
        // missing, here the text_one entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
