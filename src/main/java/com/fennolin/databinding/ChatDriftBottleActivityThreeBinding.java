/*
 * Wraps a layout whose root is a LinearLayout and exposes its required TextView as tvText. The
 * inflate overloads produce the view hierarchy and pass the root to bind. Bind can also be called
 * directly on an already inflated view, and it throws rather than returning when tvText cannot be
 * found.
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

public final class ChatDriftBottleActivityThreeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ChatDriftBottleActivityThreeBinding(@NonNull LinearLayout rootView,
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
    public static ChatDriftBottleActivityThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChatDriftBottleActivityThreeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The attach flag is kept false during inflation so the returned View is the layout root,
        // not parent. Adding it to parent is done manually afterwards, which requires a non-null
        // parent.
        View root = inflater.inflate(2131428826, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChatDriftBottleActivityThreeBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131233209;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root is cast to LinearLayout without a check, so a root of any other type throws
            // ClassCastException.
            return new ChatDriftBottleActivityThreeBinding((LinearLayout) rootView, tvText);
        }
        // This is reached only after the break, which leaves id set to the TextView id that was
        // not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
