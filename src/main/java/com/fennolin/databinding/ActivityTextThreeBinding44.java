/*
 * Makes the activity_text_three layout usable as typed fields: bind locates the body_text TextView
 * under the LinearLayout root, and the inflate overloads build the view tree before handing it to
 * bind.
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

public final class ActivityTextThreeBinding44 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView bodyText;

    private ActivityTextThreeBinding44(@NonNull LinearLayout rootView,
            @NonNull TextView bodyText) {
        this.rootView = rootView;
        this.bodyText = bodyText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the view that was bound, or that inflate created and optionally added to the
        // parent.
        return rootView;
    }

    @NonNull
    public static ActivityTextThreeBinding44 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextThreeBinding44 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating without attaching keeps root the layout itself; attaching inside inflate would
        // return the parent and break the bind call.
        View root = inflater.inflate(R.layout.activity_text_three, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextThreeBinding44 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.body_text;
            TextView bodyText = ViewBindings.findChildViewById(rootView, id);
            // A null result means the layout has no body_text child; the break then leaves the
            // block before construction.
            if (bodyText == null) {
                break missingId;
            }

            return new ActivityTextThreeBinding44((LinearLayout) rootView, bodyText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
