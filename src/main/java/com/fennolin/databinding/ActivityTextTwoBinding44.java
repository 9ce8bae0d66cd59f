/*
 * Binds the activity_text_two layout: its LinearLayout root and the title_text TextView are
 * captured in bind, which both inflate overloads call after creating the view tree.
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

public final class ActivityTextTwoBinding44 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView titleText;

    private ActivityTextTwoBinding44(@NonNull LinearLayout rootView, @NonNull TextView titleText) {
        this.rootView = rootView;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextTwoBinding44 inflate(@NonNull LayoutInflater inflater) {
        // Leaves the inflated view without a parent, so the caller has to add it somewhere or use
        // it as a content view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextTwoBinding44 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_text_two, parent, false);
        // Attaching manually, not through inflate, keeps root as the layout itself; this requires
        // a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextTwoBinding44 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.title_text;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root; a different root type throws
            // ClassCastException.
            return new ActivityTextTwoBinding44((LinearLayout) rootView, titleText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Failing here, rather than returning a binding with a null field, keeps titleText
        // non-null for callers.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
