/*
 * Wraps the activity_text_five layout in a binding that holds its LinearLayout root and the
 * note_text view, so callers either inflate the layout or bind an existing view and then read both
 * through fields.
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

public final class ActivityTextFiveBinding44 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView noteText;

    private ActivityTextFiveBinding44(@NonNull LinearLayout rootView, @NonNull TextView noteText) {
        this.rootView = rootView;
        this.noteText = noteText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextFiveBinding44 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFiveBinding44 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches, so the returned view is the layout's own root rather than the
        // parent, while a non-null parent still lends its layout params.
        View root = inflater.inflate(R.layout.activity_text_five, parent, false);
        // With attachToParent true the parent must be non-null, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextFiveBinding44 bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block skips the constructor and reaches the error path with id
        // still naming the lookup that failed.
        missingId: {
            id = R.id.note_text;
            TextView noteText = ViewBindings.findChildViewById(rootView, id);
            if (noteText == null) {
                break missingId;
            }

            return new ActivityTextFiveBinding44((LinearLayout) rootView, noteText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
