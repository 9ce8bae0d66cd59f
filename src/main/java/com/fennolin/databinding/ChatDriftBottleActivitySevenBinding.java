/*
 * Holds the root LinearLayout of an inflated layout together with the TextView tvText found inside
 * it. The inflate overloads create the view hierarchy and hand its root to bind. Bind looks up
 * tvText by id and constructs the binding only when the lookup succeeds, otherwise it throws.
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

public final class ChatDriftBottleActivitySevenBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ChatDriftBottleActivitySevenBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChatDriftBottleActivitySevenBinding inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form is the same as passing no parent and no attach, which gives a
        // detached view without parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChatDriftBottleActivitySevenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131428830, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChatDriftBottleActivitySevenBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131233775;
            // findChildViewById searches the root's descendants for the id and returns null when
            // nothing matches. That null case is what triggers the break.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ChatDriftBottleActivitySevenBinding((LinearLayout) rootView, tvText);
        }
        // This line is reached only through the break above, so id always holds the TextView's id
        // when it is resolved here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
