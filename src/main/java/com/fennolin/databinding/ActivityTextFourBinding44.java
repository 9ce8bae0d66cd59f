/*
 * Binds the activity_text_four layout to typed references: its LinearLayout root, exposed by
 * getRoot, and the footer_text TextView, which bind looks up once so callers need no later
 * findViewById.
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

public final class ActivityTextFourBinding44 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView footerText;

    private ActivityTextFourBinding44(@NonNull LinearLayout rootView,
            @NonNull TextView footerText) {
        this.rootView = rootView;
        this.footerText = footerText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextFourBinding44 inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent leaves the new view detached and without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFourBinding44 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so inflate returns the layout root, which bind needs; attaching
        // happens afterwards and only on request.
        View root = inflater.inflate(R.layout.activity_text_four, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextFourBinding44 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.footer_text;
            TextView footerText = ViewBindings.findChildViewById(rootView, id);
            if (footerText == null) {
                break missingId;
            }

            // The cast assumes the root of activity_text_four is a LinearLayout; any other root
            // type throws ClassCastException.
            return new ActivityTextFourBinding44((LinearLayout) rootView, footerText);
        }
        // The resource name of the failed id makes the exception message point to the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
