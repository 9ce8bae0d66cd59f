/*
 * Provides a binding for a layout rooted in a LinearLayout that contains the required TextView
 * tvText. Instances come only from bind, which the inflate overloads call after inflating. A
 * missing tvText makes bind throw instead of returning a partial binding, so getRoot and tvText
 * are both set on every object.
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

public final class ChatDriftBottleActivitySixBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ChatDriftBottleActivitySixBinding(@NonNull LinearLayout rootView,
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
    public static ChatDriftBottleActivitySixBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChatDriftBottleActivitySixBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is passed so inflation can build matching layout params, but with attach false
        // the root is returned and only added to parent by hand when attachToParent is true. A
        // true flag with a null parent fails.
        View root = inflater.inflate(2131428829, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChatDriftBottleActivitySixBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131232457;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // Breaking here leaves the labeled block without constructing anything and falls
            // through to the exception.
            if (tvText == null) {
                break missingId;
            }

            return new ChatDriftBottleActivitySixBinding((LinearLayout) rootView, tvText);
        }
        // The resource name replaces the raw integer in the message, so a mismatched layout is
        // easy to identify.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
