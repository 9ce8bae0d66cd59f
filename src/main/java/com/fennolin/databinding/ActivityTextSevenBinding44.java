/*
 * Holds the views of the activity_text_seven layout: a LinearLayout root returned by getRoot and
 * the caption_text TextView. Both inflate overloads end in bind, which finds the child once and
 * fails fast if it is absent.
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

public final class ActivityTextSevenBinding44 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView captionText;

    private ActivityTextSevenBinding44(@NonNull LinearLayout rootView,
            @NonNull TextView captionText) {
        this.rootView = rootView;
        this.captionText = captionText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSevenBinding44 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSevenBinding44 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Returns the layout's own root because attachToRoot is false; a non-null parent still
        // shapes its layout params.
        View root = inflater.inflate(R.layout.activity_text_seven, parent, false);
        // Requesting attachment with a null parent fails here with a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSevenBinding44 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.caption_text;
            // findChildViewById returns null when no child has this id, which leads to the
            // exception below instead of a half-built binding.
            TextView captionText = ViewBindings.findChildViewById(rootView, id);
            if (captionText == null) {
                break missingId;
            }

            return new ActivityTextSevenBinding44((LinearLayout) rootView, captionText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
