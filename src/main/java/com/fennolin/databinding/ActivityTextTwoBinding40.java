/*
 * Binds the activity_text_two layout, whose LinearLayout root contains a TextView with id
 * text_two. bind is the core: it resolves text_two once and stores it with the root in final
 * fields, and both inflate overloads only prepare the view tree before calling it. If text_two
 * cannot be found, bind throws instead of returning.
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

public final class ActivityTextTwoBinding40 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textTwo;

    private ActivityTextTwoBinding40(@NonNull LinearLayout rootView, @NonNull TextView textTwo) {
        this.rootView = rootView;
        this.textTwo = textTwo;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Returns the same root on every call; it was fixed when bind built this binding.
        return rootView;
    }

    @NonNull
    public static ActivityTextTwoBinding40 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextTwoBinding40 inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_text_two, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextTwoBinding40 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.text_two;
            TextView textTwo = ViewBindings.findChildViewById(rootView, id);
            if (textTwo == null) {
                break missingId;
            }

            return new ActivityTextTwoBinding40((LinearLayout) rootView, textTwo);
        }
        // Reached only when the lookup above came back null, since the success path returns inside
        // the labeled block.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
