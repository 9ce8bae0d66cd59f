/*
 * Exposes the activity_text_three layout as a binding with its LinearLayout root and the TextView
 * text_three. Control runs from inflate, which creates and optionally attaches the tree, to bind,
 * which finds text_three and constructs the binding. The failure path turns the id into its
 * resource name and throws a NullPointerException, so a partly bound object never escapes.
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

public final class ActivityTextThreeBinding40 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textThree;

    private ActivityTextThreeBinding40(@NonNull LinearLayout rootView,
                                       @NonNull TextView textThree) {
        this.rootView = rootView;
        this.textThree = textThree;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextThreeBinding40 inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to calling the three-argument inflate with a null parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextThreeBinding40 inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_text_three, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextThreeBinding40 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.text_three;
            TextView textThree = ViewBindings.findChildViewById(rootView, id);
            if (textThree == null) {
                break missingId;
            }

            // The root view is cast, not checked, so the layout's top element must be a
            // LinearLayout for this to succeed.
            return new ActivityTextThreeBinding40((LinearLayout) rootView, textThree);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
