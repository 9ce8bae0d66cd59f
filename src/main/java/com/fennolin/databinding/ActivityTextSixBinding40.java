/*
 * Holds the views of the activity_text_six layout: a LinearLayout root returned by getRoot and the
 * TextView text_six. Views come either from inflating the layout through one of the inflate
 * overloads or from an existing tree passed to bind. bind looks text_six up below the root and
 * either builds the binding or throws, naming the missing id.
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

public final class ActivityTextSixBinding40 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textSix;

    private ActivityTextSixBinding40(@NonNull LinearLayout rootView, @NonNull TextView textSix) {
        this.rootView = rootView;
        this.textSix = textSix;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSixBinding40 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSixBinding40 inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_text_six, parent, false);
        if (attachToParent) {
            // Runs only after inflation, so the parent receives a view whose layout params were
            // already built from it.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSixBinding40 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.text_six;
            // The search covers views below the root, not the root itself; null means the layout
            // lacks text_six.
            TextView textSix = ViewBindings.findChildViewById(rootView, id);
            if (textSix == null) {
                break missingId;
            }

            return new ActivityTextSixBinding40((LinearLayout) rootView, textSix);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
