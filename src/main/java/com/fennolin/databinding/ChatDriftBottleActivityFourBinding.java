/*
 * Wraps a layout whose root must be a LinearLayout and exposes its one required TextView as
 * tvText. Callers get an instance from either inflate overload, which inflates and then delegates
 * to bind, or from bind on a view they already have. Bind either returns a complete binding or
 * throws, so tvText is never null on an instance.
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

public final class ChatDriftBottleActivityFourBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ChatDriftBottleActivityFourBinding(@NonNull LinearLayout rootView,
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
    public static ChatDriftBottleActivityFourBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the inflater has no parent to build layout params from, so the
        // root's own layout_ attributes are dropped until it is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChatDriftBottleActivityFourBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131428827, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChatDriftBottleActivityFourBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131232444;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // A null result means the view has no descendant with this id, and the code jumps to
            // the exception below.
            if (tvText == null) {
                break missingId;
            }

            return new ChatDriftBottleActivityFourBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
